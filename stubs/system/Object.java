// Stand-in for the .NET-on-Java runtime's System.Object.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable {
    public Object() {
    }
    public Object(ITypeable oTypeInfo) {
    }
}
