// Stand-in for the .NET-on-Java runtime's boxing of value types.
package clr.compiler;

import system.ClrBoolean;

public final class Boxer {
    public static ClrBoolean Box(boolean bValue) {
        return new ClrBoolean(bValue);
    }
}
