// Stand-in for the web host's session state: items kept for one user.
package system.Web.SessionState;

import java.util.HashMap;

public class HttpSessionState {
    private final HashMap<String, Object> oItems = new HashMap<>();

    public Object get_Item(String sName) {
        return oItems.get(sName);
    }
    public void set_Item(String sName, Object oValue) {
        oItems.put(sName, oValue);
    }
}
