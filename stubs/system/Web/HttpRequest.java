// Stand-in for the web host's HttpRequest: the variables of one query string.
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class HttpRequest {
    private final HashMap<String, String> oVariables = new HashMap<>();

    // a query string such as a=1&b=x+y
    public HttpRequest(String sQueryString) {
        for (String sPair : sQueryString.split("&")) {
            int iPos = sPair.indexOf('=');
            String sName = iPos < 0 ? sPair : sPair.substring(0, iPos);
            String sValue = iPos < 0 ? "" : sPair.substring(iPos + 1);
            // A repeated name keeps its last value; ASP.NET comma-joins them.
            oVariables.put(URLDecoder.decode(sName, StandardCharsets.UTF_8), URLDecoder.decode(sValue, StandardCharsets.UTF_8));
        }
    }
    public String get_Item(String sName) {
        return oVariables.get(sName);
    }
}
