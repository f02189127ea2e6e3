// Stand-in for the .NET-on-Java runtime's System.Xml.XmlDocument, on the JDK's DOM.
package system.Xml;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class XmlDocument extends XmlNode {
    public XmlDocument() {
        super(null);
    }
    public void LoadXml(String sXml) {
        try {
            oNode = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(sXml)));
        }
        catch (Exception ex) {
            // Parse errors surface as RuntimeException here, not as .NET's XmlException.
            throw new RuntimeException(ex);
        }
    }
}
