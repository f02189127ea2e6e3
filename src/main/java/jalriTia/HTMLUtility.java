/*
 * Edits raw HTML and URL query strings as plain text. addAttribute and appendAttribute work on the
 * first tag of a fragment held in an ObjectRefWrapper, locating positions in a lowercased copy but
 * slicing the wrapper's original value, and store the result back into the wrapper; addClass and
 * appendClass fix the attribute to "class". RemoveQueryStringParameter strips every occurrence of
 * a parameter, and SetQueryStringParameter calls it to replace an existing value before appending
 * the new one. Both encode the parameter name with rdUtility.UrlEncode4, so matching compares
 * encoded names.
 */
package jalriTia;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HTMLUtility extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared metadata only for an exact HTMLUtility instance, caching the Class
        // object on first use.
        return ((cachedClass == null ? (cachedClass = Class.forName("jalriTia.HTMLUtility")) : cachedClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }
    public HTMLUtility() {
        super();
    }
    // htmlElement is passed by reference and receives the modified markup
    public static void addAttribute(String attributeName, String attributeText, ObjectRefWrapper htmlElement) {
        int closeTag;
        int iAttributePos = 0;
        String sReturn = null;
        String[] attributeString = null;
        // Only the markup is lowercased, not attributeName, so a name containing capitals is never
        // found and the attribute counts as absent.
        String sHTMLElement = StringStaticWrapper.ToLower((String) htmlElement.getValue());
        iAttributePos = StringStaticWrapper.IndexOf(sHTMLElement, StringStaticWrapper.Concat(attributeName, "="));
        // The first '>' anywhere marks the end of the opening tag; with no '>' the markup is left
        // unchanged.
        closeTag = StringStaticWrapper.IndexOf(sHTMLElement, ">");
        if (closeTag == -1) {
            return;
        }
        // An existing attribute is never overwritten. Example: "<div id=\"a\">" with class/big has
        // no match and '>' at 11, giving "<div id=\"a\" class=\"big\">".
        if (iAttributePos == -1 || iAttributePos > closeTag) {
            attributeString = new String[] { StringStaticWrapper.Substring((String) htmlElement.getValue(), 0, closeTag), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String) htmlElement.getValue(), closeTag) };
            sReturn = StringStaticWrapper.Concat(attributeString);
            htmlElement.setValue(sReturn);
        }
    }
    public static void appendAttribute(String attributeName, String attributeText, String separator, boolean createIfNotPresent, ObjectRefWrapper htmlElement) {
        int closeTag;
        int iAttributePos = 0;
        String sReturn = null;
        String[] attributeString = null;
        String sHTMLElement = StringStaticWrapper.ToLower((String) htmlElement.getValue());
        // Same search as addAttribute: lowercased copy, attribute must appear before the first
        // '>'.
        iAttributePos = StringStaticWrapper.IndexOf(sHTMLElement, StringStaticWrapper.Concat(attributeName, "="));
        closeTag = StringStaticWrapper.IndexOf(sHTMLElement, ">");
        if (closeTag == -1) {
            return;
        }
        if (iAttributePos != -1 && iAttributePos < closeTag) {
            // insert the new text right after the opening quote of the existing value
            sReturn = StringStaticWrapper.Concat(StringStaticWrapper.Substring((String) htmlElement.getValue(), 0, OverflowArithmetics.add(OverflowArithmetics.add(iAttributePos, StringStaticWrapper.get_Length(attributeName)), 2)), attributeText, separator, StringStaticWrapper.Substring((String) htmlElement.getValue(), OverflowArithmetics.add(OverflowArithmetics.add(iAttributePos, StringStaticWrapper.get_Length(attributeName)), 2)));
            htmlElement.setValue(sReturn);
            return;
        }
        // When the attribute is missing, createIfNotPresent decides whether it is added in the
        // same form as addAttribute; otherwise the markup is unchanged.
        if (createIfNotPresent) {
            attributeString = new String[] { StringStaticWrapper.Substring((String) htmlElement.getValue(), 0, closeTag), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String) htmlElement.getValue(), closeTag) };
            sReturn = StringStaticWrapper.Concat(attributeString);
            htmlElement.setValue(sReturn);
        }
    }
    public static void addClass(String classText, ObjectRefWrapper htmlElement) {
        // Leaves an existing class attribute as it is.
        addAttribute("class", classText, htmlElement);
    }
    public static void appendClass(String classText, ObjectRefWrapper htmlElement) {
        // Prepends the class with a space separator, or creates the attribute, so the text is
        // present afterwards whenever the tag has a '>'.
        appendAttribute("class", classText, " ", true, htmlElement);
    }
    public static String RemoveQueryStringParameter(String url, String name) {
        String sResult = null;
        int iMark = 0;
        String sQS = null;
        String[] aQS = null;
        system.Text.StringBuilder sbNewQS = null;
        boolean bMatch = false;
        int iPos = 0;
        // Null, empty and one-character URLs are returned unchanged.
        if (!StringStaticWrapper.IsNullOrEmpty(url) && StringStaticWrapper.get_Length(url) >= 2) {
            iMark = StringStaticWrapper.IndexOf(url, '?');
            // A positive mark keeps the path before '?'; no '?' means nothing to remove; a leading
            // '?' gives an empty path.
            if (iMark > 0) {
                sResult = StringStaticWrapper.Substring(url, 0, iMark);
            }
            else if (iMark < 0) {
                return url;
            }
            else {
                sResult = StringStaticWrapper.Empty;
            }
            iMark = OverflowArithmetics.add(iMark, 1);
            // A URL ending in '?' comes back as the path without the '?', e.g. "page?" gives
            // "page".
            if (iMark >= StringStaticWrapper.get_Length(url)) {
                return sResult;
            }
            sQS = StringStaticWrapper.Substring(url, iMark);
            aQS = StringStaticWrapper.Split(sQS, new char[] { '&' });
            sbNewQS = new system.Text.StringBuilder("?");
            // The name is encoded the same way SetQueryStringParameter encodes it, so parameters
            // it wrote can be matched here.
            String encName = rdUtility.UrlEncode4(name, null);
            for (String sParam : aQS) {
                iPos = StringStaticWrapper.IndexOf(sParam, '=');
                // A token matches on the part before '=', or as a whole when it has no '=' or
                // starts with one. Example: "a.aspx?x=1&y=2&x" with name x keeps only "y=2",
                // giving "a.aspx?y=2".
                bMatch = iPos > 0 ? StringStaticWrapper.Equals(StringStaticWrapper.Substring(sParam, 0, iPos), encName) : StringStaticWrapper.Equals(sParam, encName);
                if (!bMatch) {
                    // The parameter is passed as a format argument, so braces inside it are copied
                    // literally.
                    sbNewQS.AppendFormat("{0}&", sParam);
                }
            }
            // drop the trailing '&', or the lone '?' when nothing is left
            sbNewQS.set_Length(OverflowArithmetics.sub(sbNewQS.get_Length(), 1));
            return StringStaticWrapper.Format("{0}{1}", sResult, sbNewQS);
        }
        else {
            return url;
        }
    }
    /**
     * A null value adds the bare name with no '='; the value is encoded with aForcedTokens, the
     * name without.
     */
    public static String SetQueryStringParameter(String url, String name, String value, String[] aForcedTokens) {
        int iMark = 0;
        String sQueryString = null;
        String encName = rdUtility.UrlEncode4(name, null);
        if (value == null) {
            sQueryString = "";
        }
        else {
            sQueryString = StringStaticWrapper.Concat("=", rdUtility.UrlEncode4(value, aForcedTokens));
        }
        if (StringStaticWrapper.IsNullOrEmpty(url)) {
            // An empty or null URL becomes just the query string, e.g. "?n=v".
            return StringStaticWrapper.Format("?{0}{1}", encName, sQueryString);
        }
        else {
            iMark = StringStaticWrapper.IndexOf(url, '?');
            if (iMark < 0) {
                return StringStaticWrapper.Format("{0}?{1}{2}", url, encName, sQueryString);
            }
            else {
                iMark = OverflowArithmetics.add(iMark, 1);
                // When '?' is the last character, nothing is removed and the parameter follows the
                // '?' directly.
                if (iMark < StringStaticWrapper.get_Length(url)) {
                    // The parameter is removed and then added at the end, so it moves. Example:
                    // "p?a=1&b=2" with a=3 becomes "p?b=2" and then "p?b=2&a=3".
                    url = RemoveQueryStringParameter(url, name);
                    // Removal may drop the whole query, e.g. "p?a=1" becomes "p", so the '?' is
                    // restored before appending.
                    if (!StringStaticWrapper.Contains(url, "?")) {
                        url = StringStaticWrapper.Concat(url, "?");
                    }
                    else {
                        url = StringStaticWrapper.Concat(url, "&");
                    }
                }
                return StringStaticWrapper.Format("{0}{1}{2}", url, encName, sQueryString);
            }
        }
    }
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("jalriTia.HTMLUtility")) : cachedClass);
        }
        catch(Throwable _ex) {
            // Checked serialization failures leave as unchecked exceptions through rethrow.
            throw rethrow(_ex);
        }
    }
    public HTMLUtility(ITypeable $typeInfo) {
        super($typeInfo);
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            this.addTypeData("jalriTia.HTMLUtility", "jalriTia", 1, null, null, null);
            this.addBaseType("System.Object");
        }
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        protected String[] GetNonPrivateMethodsNames() {
            // These names drive createMethodData, which is asked with the lowercased form of each.
            return new String[] { "addAttribute", "appendAttribute", "addClass", "appendClass", "RemoveQueryStringParameter", "SetQueryStringParameter" };
        }
        protected MethodData[] createMethodData(String name) {
            if (name.equals("addattribute")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("addAttribute", "addAttribute", 22, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("attributeName", "System.String", 1, 0, genericParameters), this.createParameterInfo("attributeText", "System.String", 2, 0, genericParameters), this.createParameterInfo("htmlElement", "System.String", 3, 32768, genericParameters) }, genericParameters, 0, 0, 0) };
                return methodDatas;
            }
            else if (name.equals("addclass")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("addClass", "addClass", 22, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("classText", "System.String", 1, 0, genericParameters), this.createParameterInfo("htmlElement", "System.String", 2, 32768, genericParameters) }, genericParameters, 0, 0, 2) };
                return methodDatas;
            }
            else if (name.equals("appendattribute")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("appendAttribute", "appendAttribute", 22, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("attributeName", "System.String", 1, 0, genericParameters), this.createParameterInfo("attributeText", "System.String", 2, 0, genericParameters), this.createParameterInfo("separator", "System.String", 3, 0, genericParameters), this.createParameterInfo("createIfNotPresent", "System.Boolean", 4, 0, genericParameters), this.createParameterInfo("htmlElement", "System.String", 5, 32768, genericParameters) }, genericParameters, 0, 0, 1) };
                return methodDatas;
            }
            else if (name.equals("appendclass")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("appendClass", "appendClass", 22, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("classText", "System.String", 1, 0, genericParameters), this.createParameterInfo("htmlElement", "System.String", 2, 32768, genericParameters) }, genericParameters, 0, 0, 3) };
                return methodDatas;
            }
            else if (name.equals("removequerystringparameter")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("RemoveQueryStringParameter", "RemoveQueryStringParameter", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters), this.createParameterInfo("url", "System.String", 1, 0, genericParameters), this.createParameterInfo("name", "System.String", 2, 0, genericParameters) }, genericParameters, 0, 0, 4) };
                return methodDatas;
            }
            else if (name.equals("setquerystringparameter")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("SetQueryStringParameter", "SetQueryStringParameter", 22, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters), this.createParameterInfo("url", "System.String", 1, 0, genericParameters), this.createParameterInfo("name", "System.String", 2, 0, genericParameters), this.createParameterInfo("value", "System.String", 3, 0, genericParameters), this.createParameterInfo("aForcedTokens", "System.String[]", 4, 4112, genericParameters, null) }, genericParameters, 0, 0, 5) };
                return methodDatas;
            }
            else {
                return null;
            }
        }
        static {
            _INSTANCE = new __Attrib();
        }
    }
}
