// Stand-in for the .NET-on-Java runtime's by-reference argument.
package system;

public class ObjectRefWrapper {
    private java.lang.Object oValue;

    public ObjectRefWrapper(java.lang.Object oValue) {
        this.oValue = oValue;
    }
    public java.lang.Object getValue() {
        return oValue;
    }
    public void setValue(java.lang.Object oValue) {
        this.oValue = oValue;
    }
}
