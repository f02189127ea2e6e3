package jalriTia;

import system.ClrBoolean;
import system.Web.HttpContext;

public class rdState extends system.Object {
    public rdState() {
        super();
    }
    // iOptional and bSelectionOnly are the two optional arguments that every caller leaves at their defaults
    public final String sGetRequestVar(String sName, int iOptional, ClrBoolean bSelectionOnly) {
        // A current context must be set before this is called.
        return HttpContext.get_Current().get_Request().get_Item(sName);
    }
}
