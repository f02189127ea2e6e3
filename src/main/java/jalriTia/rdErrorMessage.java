/*
 * Collects error messages grouped under a string key, keeping every message added for a key.
 * addErrorMessage creates a list for a key on first use and appends to it afterwards, so messages
 * stay in insertion order and duplicates are kept. getErrorMessage hands back the stored list
 * itself, or null when nothing was added for the key. Keys use the dictionary's default string
 * comparison, which is case-sensitive.
 */
package jalriTia;

import clr.System.Collections.Generic.ICollection_1StaticWrapper;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class rdErrorMessage extends system.Object implements Cloneable, ITypeableImplementable {
    /**
     * Maps each key to its list of messages; it is created only by the parameterless constructor.
     */
    private Dictionary_2 errors;
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared metadata only for an exact rdErrorMessage instance.
        return ((cachedClass == null ? (cachedClass = Class.forName("jalriTia.rdErrorMessage")) : cachedClass) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }
    public rdErrorMessage() {
        super();
        // The resolved type gives string keys and IList-of-string values, matching the field
        // metadata in __Attrib.
        this.errors = new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.IList`1[System.String]]", __Attrib._INSTANCE, 0));
    }
    public final void addErrorMessage(String msgVar, String msg) {
        Object msgList = null;
        // A null msgVar is rejected here by the dictionary's key check before anything is stored.
        if (this.errors.ContainsKey(msgVar)) {
            msgList = this.errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(msgVar);
        }
        else {
            // The new list is registered before the message is added, so the first call for a key
            // leaves a one-element list.
            msgList = new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.String]", __Attrib._INSTANCE, 1));
            this.errors.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(msgVar, msgList);
        }
        // Appends without checking for duplicates; adding "x" twice under one key gives a
        // two-element list.
        ICollection_1StaticWrapper.Add$V$ICollection_1$LSystem_Object$$$T$$(msgList, msg);
    }
    public final Object getErrorMessage(String msgVar) {
        // The returned list is the stored instance, so adding to it changes this object's errors;
        // an unknown key gives null, never an empty list.
        if (this.errors.ContainsKey(msgVar)) {
            return this.errors.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(msgVar);
        }
        else {
            return null;
        }
    }
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // The dictionary field is written by default serialization before the
            // end-of-serialization event is raised.
            FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass = Class.forName("jalriTia.rdErrorMessage")) : cachedClass);
        }
        catch(Throwable _ex) {
            throw rethrow(_ex);
        }
    }
    public rdErrorMessage(ITypeable $typeInfo) {
        super($typeInfo);
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        public void createTypeData() {
            this.addTypeData("jalriTia.rdErrorMessage", "jalriTia", 1, null, null, null);
            this.addBaseType("System.Object");
        }
        public void createConstructorData() {
            this.addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[] { null }, null);
        }
        public void createFieldData() {
            // Declares the errors field with the same generic dictionary type the constructor
            // resolves.
            this.addFieldData("errors", "errors", "System.Collections.Generic.Dictionary`2[System.String,System.Collections.Generic.IList`1[System.String]]", 1, null);
        }
        public void createReflectionCache() {
            this.InitReflectionCache(2, 0);
        }
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "addErrorMessage", "getErrorMessage" };
        }
        protected MethodData[] createMethodData(String name) {
            // Method lookups arrive lowercased; each name returns one metadata entry, and any
            // other name returns null.
            if (name.equals("adderrormessage")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("addErrorMessage", "addErrorMessage", 6, 0, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("msgVar", "System.String", 1, 0, genericParameters), this.createParameterInfo("msg", "System.String", 2, 0, genericParameters) }, genericParameters, 0, 0, 0) };
                return methodDatas;
            }
            else if (name.equals("geterrormessage")) {
                MethodData[] methodDatas;
                GenericParameterType[] genericParameters = null;
                methodDatas = new MethodData[] { TypeInfo.CreateMethodData("getErrorMessage", "getErrorMessage", 6, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.Generic.IList`1[System.String]", 0, 0, genericParameters), this.createParameterInfo("msgVar", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 1) };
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
