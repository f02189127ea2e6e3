// Stand-in for the .NET-on-Java runtime's VB Information.
package Microsoft.VisualBasic;

public final class Information {
    public static boolean IsNothing(Object oValue) {
        return oValue == null;
    }
}
