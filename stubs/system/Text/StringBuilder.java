// Stand-in for the .NET-on-Java runtime's System.Text.StringBuilder.
package system.Text;

import clr.System.StringStaticWrapper;

public class StringBuilder {
    private final java.lang.StringBuilder sbValue;

    /**
     * A null value throws here; .NET starts empty.
     */
    public StringBuilder(String sValue) {
        sbValue = new java.lang.StringBuilder(sValue);
    }
    public StringBuilder AppendFormat(String sFormat, Object... aArgs) {
        sbValue.append(StringStaticWrapper.Format(sFormat, aArgs));
        return this;
    }
    public int get_Length() {
        return sbValue.length();
    }
    public void set_Length(int iLength) {
        sbValue.setLength(iLength);
    }
    public String toString() {
        return sbValue.toString();
    }
}
