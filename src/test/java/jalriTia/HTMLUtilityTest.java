/*
 * Pins down how HTMLUtility edits the opening tag of an HTML string held in an ObjectRefWrapper,
 * and how it removes or sets query-string parameters, matching names and values in their
 * URL-encoded form.
 */
package jalriTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import system.ObjectRefWrapper;

public class HTMLUtilityTest {
    @Test
    public void addAttributePutsAnAbsentAttributeIntoTheOpeningTagOnly() {
        ObjectRefWrapper htmlElement = new ObjectRefWrapper("<div id=\"x\">text</div>");
        HTMLUtility.addClass("a", htmlElement);
        assertEquals("<div id=\"x\" class=\"a\">text</div>", htmlElement.getValue());
        // An attribute already on the tag is left alone: id stays x rather than becoming y.
        HTMLUtility.addAttribute("id", "y", htmlElement);
        assertEquals("<div id=\"x\" class=\"a\">text</div>", htmlElement.getValue());
        htmlElement.setValue("<div id=\"x\"");
        // Without a closing > on the tag, the string comes back unchanged.
        HTMLUtility.addAttribute("class", "a", htmlElement);
        assertEquals("<div id=\"x\"", htmlElement.getValue());
        htmlElement.setValue("<td><span class=\"a\">1</span></td>");
        HTMLUtility.addClass("b", htmlElement);
        // Only the outer td receives the class; the class on the inner span does not count as
        // present.
        assertEquals("<td class=\"b\"><span class=\"a\">1</span></td>", htmlElement.getValue());
    }

    @Test
    public void appendAttributePutsTheNewTextFirstOrCreatesTheAttributeWhenAsked() {
        ObjectRefWrapper htmlElement = new ObjectRefWrapper("<td class=\"a\">1</td>");
        HTMLUtility.appendClass("b", htmlElement);
        // The new class is put in front of the existing value, separated by a space.
        assertEquals("<td class=\"b a\">1</td>", htmlElement.getValue());
        // With false as the fourth argument, a style attribute that is missing is not created.
        HTMLUtility.appendAttribute("style", "color:red", ";", false, htmlElement);
        assertEquals("<td class=\"b a\">1</td>", htmlElement.getValue());
        htmlElement.setValue("<td><span class=\"a\">1</span></td>");
        HTMLUtility.appendClass("b", htmlElement);
        // When the outer tag lacks the attribute, appendClass creates it there, again ignoring the
        // inner span.
        assertEquals("<td class=\"b\"><span class=\"a\">1</span></td>", htmlElement.getValue());
    }

    @Test
    public void removeQueryStringParameterDropsTheEncodedName() {
        // The parameter is removed together with one & so the others stay joined.
        assertEquals("page.aspx?a=1&c=3", HTMLUtility.RemoveQueryStringParameter("page.aspx?a=1&b=2&c=3", "b"));
        // When the only parameter goes, the ? goes too.
        assertEquals("page.aspx", HTMLUtility.RemoveQueryStringParameter("page.aspx?b=2", "b"));
        assertEquals("page.aspx", HTMLUtility.RemoveQueryStringParameter("page.aspx", "b"));
        // The name "a b" is matched in its encoded form a+b.
        assertEquals("page.aspx?c=2", HTMLUtility.RemoveQueryStringParameter("page.aspx?a+b=1&c=2", "a b"));
        assertNull(HTMLUtility.RemoveQueryStringParameter(null, "b"));
        // A bare ? is returned as it is.
        assertEquals("?", HTMLUtility.RemoveQueryStringParameter("?", "b"));
    }

    @Test
    public void setQueryStringParameterReplacesOrAddsTheEncodedParameter() {
        // An existing parameter is dropped and re-added at the end with the new value.
        assertEquals("page.aspx?b=2&a=3", HTMLUtility.SetQueryStringParameter("page.aspx?a=1&b=2", "a", "3", null));
        assertEquals("page.aspx?a=1", HTMLUtility.SetQueryStringParameter("page.aspx", "a", "1", null));
        assertEquals("?a=1", HTMLUtility.SetQueryStringParameter("", "a", "1", null));
        // A null value writes the name alone, without =.
        assertEquals("page.aspx?a", HTMLUtility.SetQueryStringParameter("page.aspx", "a", null, null));
        // The value is encoded, space as + and & as %26.
        assertEquals("?q=x+y%26z", HTMLUtility.SetQueryStringParameter(null, "q", "x y&z", null));
        // The forced token stays literal while the rest is encoded, the same text
        // rdUtility.UrlEncode4 gives for these inputs.
        assertEquals("?q=a+b@Request.id~%26c", HTMLUtility.SetQueryStringParameter(null, "q", "a b@Request.id~&c", new String[] { "@Request.id~" }));
    }
}
