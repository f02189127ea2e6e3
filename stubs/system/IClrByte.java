// Stand-in for the .NET-on-Java runtime's boxed value that takes a byte.
package system;

public interface IClrByte {
    void setValue(byte bValue);
}
