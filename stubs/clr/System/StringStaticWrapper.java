// Stand-in for the .NET-on-Java runtime's static members of System.String.
package clr.System;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringStaticWrapper {
    public static final String Empty = "";
    private static final Pattern FORMAT_ITEM = Pattern.compile("\\{(\\d+)\\}");

    public static String Concat(String... aValues) {
        StringBuilder sbResult = new StringBuilder();
        for (String sValue : aValues) {
            sbResult.append(sValue == null ? "" : sValue);
        }
        return sbResult.toString();
    }
    public static boolean Contains(String sValue, String sPart) {
        return sValue.contains(sPart);
    }
    public static boolean Equals(String sLeft, String sRight) {
        return Objects.equals(sLeft, sRight);
    }
    // the {n} items, each replaced by its argument, null as ""
    public static String Format(String sFormat, Object... aArgs) {
        // Only plain {n} items are replaced, whereas .NET's String.Format also reads alignment and
        // format parts and the {{ and }} escapes; here an item such as {0,5} stays as text.
        return FORMAT_ITEM.matcher(sFormat).replaceAll(oItem -> Matcher.quoteReplacement(Objects.toString(aArgs[Integer.parseInt(oItem.group(1))], "")));
    }
    public static int get_Length(String sValue) {
        return sValue.length();
    }
    public static int IndexOf(String sValue, String sPart) {
        // Ordinal search here; .NET's IndexOf(string) compares by the current culture.
        return sValue.indexOf(sPart);
    }
    public static int IndexOf(String sValue, char cPart) {
        return sValue.indexOf(cPart);
    }
    public static boolean IsNullOrEmpty(String sValue) {
        return sValue == null || sValue.isEmpty();
    }
    // keeps empty entries, as .NET does
    public static String[] Split(String sValue, char[] aSeparators) {
        String sSeparators = new String(aSeparators);
        ArrayList<String> aParts = new ArrayList<>();
        int iStart = 0;
        for (int iPos = 0; iPos < sValue.length(); iPos++) {
            if (sSeparators.indexOf(sValue.charAt(iPos)) >= 0) {
                aParts.add(sValue.substring(iStart, iPos));
                iStart = iPos + 1;
            }
        }
        aParts.add(sValue.substring(iStart));
        return aParts.toArray(new String[0]);
    }
    public static String Substring(String sValue, int iStart) {
        return sValue.substring(iStart);
    }
    public static String Substring(String sValue, int iStart, int iLength) {
        return sValue.substring(iStart, iStart + iLength);
    }
    public static String ToLower(String sValue) {
        return sValue.toLowerCase();
    }
}
