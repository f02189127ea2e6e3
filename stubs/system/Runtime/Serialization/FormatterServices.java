// Stand-in for the .NET-on-Java runtime's serialization events: no listener is registered.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
    public static void EndSerializationEvent(Object oTarget, ObjectOutputStream oOut, Class<?> oClass) {
    }
}
