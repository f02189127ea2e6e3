/*
 * URL-encoding helper that leaves chosen literal tokens unencoded inside an otherwise encoded
 * value.
 */
package jalriTia;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class rdUtility extends system.Object {
    // URL-encodes sValue (UTF-8, space as +); each occurrence of a forced token stays as it is
    public static String UrlEncode4(String sValue, String[] aForcedTokens) {
        StringBuilder sbResult = new StringBuilder();
        int iStart = 0;
        int iPos = 0;
        // Scans left to right, and a null token array skips the loop so the whole value is
        // encoded; at each position the first listed token that matches wins, so the list order
        // decides between overlapping tokens.
        while (aForcedTokens != null && iPos < sValue.length()) {
            String sFound = null;
            for (String sToken : aForcedTokens) {
                // Empty tokens are skipped because they would match at every position without
                // moving iPos forward.
                if (!sToken.isEmpty() && sValue.startsWith(sToken, iPos)) {
                    sFound = sToken;
                    break;
                }
            }
            if (sFound == null) {
                iPos++;
                continue;
            }
            sbResult.append(URLEncoder.encode(sValue.substring(iStart, iPos), StandardCharsets.UTF_8)).append(sFound);
            iPos += sFound.length();
            iStart = iPos;
        }
        return sbResult.append(URLEncoder.encode(sValue.substring(iStart), StandardCharsets.UTF_8)).toString();
    }
}
