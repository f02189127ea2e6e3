// Stand-in for the .NET-on-Java runtime's Dictionary<TKey, TValue>, on java.util.HashMap.
package system.Collections.Generic;

import java.util.HashMap;

import system.Type;

public class Dictionary_2 extends HashMap<Object, Object> {
    public Dictionary_2(Type oType) {
    }
    public boolean ContainsKey(Object oKey) {
        return containsKey(oKey);
    }
    public Object get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(Object oKey) {
        return get(oKey);
    }
    /**
     * A duplicate key overwrites here; .NET's Add throws ArgumentException.
     */
    public void Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(Object oKey, Object oValue) {
        put(oKey, oValue);
    }
}
