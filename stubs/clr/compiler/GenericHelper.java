// Stand-in for the .NET-on-Java runtime's reflection data: nothing reads it back.
package clr.compiler;

import system.Type;

public final class GenericHelper {
    public static Type GetResolvableType(String sTypeName, TypeInfo oOwner, int iIndex) {
        return null;
    }
}
