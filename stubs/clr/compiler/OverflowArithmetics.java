// Stand-in for the .NET-on-Java runtime's checked integer arithmetic.
package clr.compiler;

public final class OverflowArithmetics {
    public static int add(int iLeft, int iRight) {
        return Math.addExact(iLeft, iRight);
    }
    public static int sub(int iLeft, int iRight) {
        return Math.subtractExact(iLeft, iRight);
    }
}
