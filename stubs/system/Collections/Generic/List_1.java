// Stand-in for the .NET-on-Java runtime's List<T>, on java.util.ArrayList.
package system.Collections.Generic;

import java.util.ArrayList;

import system.Type;

public class List_1 extends ArrayList<Object> {
    public List_1(Type oType) {
    }
}
