// Stand-in for the .NET-on-Java runtime's boxed System.Boolean.
package system;

public class ClrBoolean implements IClrByte {
    private boolean bValue;

    public ClrBoolean(boolean bValue) {
        this.bValue = bValue;
    }
    public void setValue(byte bValue) {
        this.bValue = bValue != 0;
    }
}
