// Stand-in for the .NET-on-Java runtime's static members of ICollection<T>.
package clr.System.Collections.Generic;

import java.util.Collection;

public final class ICollection_1StaticWrapper {
    @SuppressWarnings("unchecked")
    public static void Add$V$ICollection_1$LSystem_Object$$$T$$(Object oCollection, Object oItem) {
        ((Collection<Object>) oCollection).add(oItem);
    }
}
