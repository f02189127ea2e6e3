// Stand-in for the web host's HttpContext: the server that calls this code hands in the current request and session.
package system.Web;

import system.Web.SessionState.HttpSessionState;

public class HttpContext {
    private static final ThreadLocal<HttpContext> CURRENT = new ThreadLocal<>();
    private final HttpRequest oRequest;
    private final HttpSessionState oSession;

    public HttpContext(HttpRequest oRequest, HttpSessionState oSession) {
        this.oRequest = oRequest;
        this.oSession = oSession;
    }
    public static HttpContext get_Current() {
        return CURRENT.get();
    }
    public static void set_Current(HttpContext oContext) {
        CURRENT.set(oContext);
    }
    public HttpRequest get_Request() {
        return oRequest;
    }
    public HttpSessionState get_Session() {
        return oSession;
    }
}
