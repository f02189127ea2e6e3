// Stand-in for the .NET-on-Java runtime's System.Xml.XmlNode, on the JDK's DOM, XPath and Transformer.
package system.Xml;

import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlNode {
    protected Node oNode;

    protected XmlNode(Node oNode) {
        this.oNode = oNode;
    }
    // an XmlElement where the node found is an element, null where none is
    public XmlNode SelectSingleNode(String sXPath) {
        try {
            Node oFound = (Node) XPathFactory.newInstance().newXPath().evaluate(sXPath, oNode, XPathConstants.NODE);
            return oFound == null ? null : oFound instanceof Element ? new XmlElement((Element) oFound) : new XmlNode(oFound);
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String get_OuterXml() {
        try {
            Transformer oTransformer = TransformerFactory.newInstance().newTransformer();
            // The XML declaration is always left out here, while .NET's OuterXml keeps one the
            // document contains.
            oTransformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter oWriter = new StringWriter();
            oTransformer.transform(new DOMSource(oNode), new StreamResult(oWriter));
            return oWriter.toString();
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
