// The web host's part for one AJAX notify request: java -cp target/classes example/SaveOgChartSize.java 'rdOgID=7&rdNotifyCommand=SaveOgChartSize&ChartHeight=300&ChartWidth=500' < definition.xml
import jalriTia.AjaxCommand;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.SessionState.HttpSessionState;

public class SaveOgChartSize {
    public static void main(String[] args) throws Exception {
        // The definition XML comes from standard input, read whole and decoded as UTF-8.
        String sDefinition = new String(System.in.readAllBytes(), "UTF-8");
        HttpRequest oRequest = new HttpRequest(args[0]);
        HttpSessionState oSession = new HttpSessionState();
        // With rdOgID=7 the key is rdOgDef-7, the same key the test puts its definition under.
        String sKey = "rdOgDef-" + oRequest.get_Item("rdOgID");
        oSession.set_Item(sKey, sDefinition);
        // The context has to be current before ProcessAjaxCommand runs, since request variables
        // are read through HttpContext.get_Current on this thread.
        HttpContext.set_Current(new HttpContext(oRequest, oSession));
        new AjaxCommand().ProcessAjaxCommand();
        // Prints the definition as the session holds it after the command, changed or not.
        System.out.println(oSession.get_Item(sKey));
    }
}
