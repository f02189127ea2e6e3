// Stand-in for the .NET-on-Java runtime's reflection data: nothing reads it back.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Every member has an empty body or returns null, so registered type, constructor, field and
 * parameter data is dropped and CreateMethodData and createParameterInfo give null.
 */
public class TypeInfo extends Type {
    public static MethodData CreateMethodData(String sName, String sJavaName, int iAttributes, int iFlags, Object oReturn, Object oDeclaring, String sSignature, ParameterInfo[] aParameters, GenericParameterType[] aGenerics, int iA, int iB, int iIndex) {
        return null;
    }
    protected void addTypeData(String sName, String sNamespace, int iAttributes, Object oA, Object oB, Object oC) {
    }
    protected void addBaseType(String sName) {
    }
    protected void addConstructorData(String sName, int iAttributes, int iFlags, Object oA, Object oB, ParameterInfo[] aParameters, Object oC) {
    }
    protected void addFieldData(String sName, String sJavaName, String sType, int iAttributes, Object oA) {
    }
    protected void InitReflectionCache(int iFields, int iProperties) {
    }
    protected ParameterInfo createParameterInfo(String sName, String sType, int iPosition, int iAttributes, GenericParameterType[] aGenerics) {
        return null;
    }
    protected ParameterInfo createParameterInfo(String sName, String sType, int iPosition, int iAttributes, GenericParameterType[] aGenerics, Object oDefault) {
        return null;
    }
}
