// Stand-in for the .NET-on-Java runtime's VB Operators.
package Microsoft.VisualBasic.CompilerServices;

public final class Operators {
    // VB's string comparison: null equals "", textCompare ignores case
    public static int CompareString(String sLeft, String sRight, boolean bTextCompare) {
        sLeft = sLeft == null ? "" : sLeft;
        sRight = sRight == null ? "" : sRight;
        // Text compare is ordinal here, not culture-aware as in VB.
        return bTextCompare ? sLeft.compareToIgnoreCase(sRight) : sLeft.compareTo(sRight);
    }
}
