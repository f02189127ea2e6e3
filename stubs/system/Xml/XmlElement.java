// Stand-in for the .NET-on-Java runtime's System.Xml.XmlElement, on the JDK's DOM.
package system.Xml;

import org.w3c.dom.Element;

public class XmlElement extends XmlNode {
    XmlElement(Element oElement) {
        super(oElement);
    }
    public void SetAttribute(String sName, String sValue) {
        ((Element) oNode).setAttribute(sName, sValue);
    }
}
