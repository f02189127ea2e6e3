// Stand-in for the .NET-on-Java runtime's VB Conversions.
package Microsoft.VisualBasic.CompilerServices;

public final class Conversions {
    public static String ToString(Object oValue) {
        return oValue == null ? null : oValue.toString();
    }
}
