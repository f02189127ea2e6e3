/*
 * Handles one AJAX notification that saves a chart's size into an XML definition held in the
 * session. ProcessAjaxCommand reads the rdOgID request variable through rdState, parses the
 * session item "rdOgDef-" plus that ID as XML, and then reads rdNotifyCommand. Only
 * "SaveOgChartSize" is acted on: the Chart element whose ID is "ogChart-" plus the ID gets its
 * ChartHeight and ChartWidth from the request, and the whole document is written back under the
 * same key. The nested __Attrib supplies the type metadata that _GetType returns.
 */
package jalriTia;

import Microsoft.VisualBasic.CompilerServices.Conversions;
import Microsoft.VisualBasic.CompilerServices.Operators;
import Microsoft.VisualBasic.Information;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrBoolean;
import system.IClrByte;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Xml.XmlDocument;
import system.Xml.XmlElement;

public class AjaxCommand extends system.Object implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared metadata only when the runtime class is exactly AjaxCommand, so a
        // subclass gets null; the Class object is looked up once and cached.
        return ((cachedClass == null ? (cachedClass = Class.forName("jalriTia.AjaxCommand")) : cachedClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }
    public AjaxCommand() {
        super();
    }
    public final void ProcessAjaxCommand() {
        String sCommand;
        Object chartNode;
        String sOgID = null;
        // by-reference flag for sGetRequestVar, cleared before each call
        ClrBoolean bSelectionOnly = Boxer.Box(false);
        HttpContext currentContext = HttpContext.get_Current();
        rdState oState = new rdState();
        ((IClrByte)bSelectionOnly).setValue((byte)0);
        sOgID = oState.sGetRequestVar("rdOgID", 0, bSelectionOnly);
        XmlDocument xmlOg = new XmlDocument();
        // The definition must already be in the session under this key; it is parsed fresh on each
        // call, so edits only persist through the write-back below.
        xmlOg.LoadXml(Conversions.ToString(currentContext.get_Session().get_Item(StringStaticWrapper.Concat("rdOgDef-", sOgID))));
        ((IClrByte)bSelectionOnly).setValue((byte)0);
        sCommand = oState.sGetRequestVar("rdNotifyCommand", 0, bSelectionOnly);
        // The comparison is binary (text compare off), so the command name must match exactly,
        // including case; any other command leaves the session untouched.
        if (Operators.CompareString(sCommand, "SaveOgChartSize", false) == 0) {
            if (!Information.IsNothing(chartNode = xmlOg.SelectSingleNode(StringStaticWrapper.Concat("//Chart[@ID='ogChart-", sOgID, "']")))) {
                ((IClrByte)bSelectionOnly).setValue((byte)0);
                ((XmlElement)chartNode).SetAttribute("ChartHeight", oState.sGetRequestVar("ChartHeight", 0, bSelectionOnly));
                ((IClrByte)bSelectionOnly).setValue((byte)0);
                ((XmlElement)chartNode).SetAttribute("ChartWidth", oState.sGetRequestVar("ChartWidth", 0, bSelectionOnly));
                // The whole serialized document replaces the session value; this happens only when
                // the chart node was found.
                currentContext.get_Session().set_Item(StringStaticWrapper.Concat("rdOgDef-", sOgID), xmlOg.get_OuterXml());
            }
        }
    }
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Fields are written by default serialization first, then the end-of-serialization
            // event is raised; any failure is rethrown unchecked.
            FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("jalriTia.AjaxCommand")) : cachedClass);
        }
        catch(Throwable _ex) {
            throw rethrow(_ex);
        }
    }
    public AjaxCommand(ITypeable $typeInfo) {
        super($typeInfo);
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked generic cast lets a checked Throwable escape without being declared, and
        // the RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T)exception;
    }
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            this.addTypeData("jalriTia.AjaxCommand", "jalriTia", 1, null, null, null);
            this.addBaseType("System.Object");
        }
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "ProcessAjaxCommand" };
        }
        protected MethodData[] createMethodData(String name) {
            // The requested name is compared in lowercase, so lookups must pass lowercased method
            // names; unknown names yield null.
            if (name.equals("processajaxcommand")) {
                MethodData[] methodDatas;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("ProcessAjaxCommand", "ProcessAjaxCommand", 6, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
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
