/*
 * Checks that the SaveOgChartSize notify command writes the requested height and width onto the
 * matching chart element of the session's definition, and that a non-matching chart or another
 * command leaves the definition unchanged.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.SessionState.HttpSessionState;

public class AjaxCommandTest {
    /**
     * The ID ogChart-7 pairs with rdOgID=7 in the queries, and the stored height 100 is what the
     * command overwrites.
     */
    private static final String DEFINITION = "<Og><Chart ID=\"ogChart-7\" ChartHeight=\"100\"/></Og>";

    // sets the current context as the example does and returns the session's definition afterwards
    private static Object process(String sQueryString, String sDefinition) {
        HttpSessionState session = new HttpSessionState();
        // The key rdOgDef-7 is built from the same rdOgID as the queries, so the command finds
        // this definition.
        session.set_Item("rdOgDef-7", sDefinition);
        HttpContext.set_Current(new HttpContext(new HttpRequest(sQueryString), session));
        new AjaxCommand().ProcessAjaxCommand();
        return session.get_Item("rdOgDef-7");
    }

    @Test
    public void saveOgChartSizeStoresTheSizeOnTheChart() {
        // ChartHeight goes from 100 to 300 and ChartWidth is added; the expected text lists the
        // attributes in name order, as the DOM serializes them.
        assertEquals("<Og><Chart ChartHeight=\"300\" ChartWidth=\"500\" ID=\"ogChart-7\"/></Og>", process("rdOgID=7&rdNotifyCommand=SaveOgChartSize&ChartHeight=300&ChartWidth=500", DEFINITION));
    }

    @Test
    public void anotherChartOrCommandLeavesTheDefinition() {
        String sOther = "<Og><Chart ID=\"ogChart-8\"/></Og>";
        // The only chart is ogChart-8, which doesn't match rdOgID 7, so nothing is written.
        assertEquals(sOther, process("rdOgID=7&rdNotifyCommand=SaveOgChartSize&ChartHeight=300&ChartWidth=500", sOther));
        // SaveOgChartSort is not the size command, so the height in the query is ignored.
        assertEquals(DEFINITION, process("rdOgID=7&rdNotifyCommand=SaveOgChartSort&ChartHeight=300", DEFINITION));
    }
}
