// Stand-in for the Mono runtime's Java side, a host program that is not to be had here.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Activates the managed peer of a Java object; here it records the managed type it would create. */
public final class TypeManager {
    private static final Map<Object, String> PEERS = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * Records typeName as the managed peer of instance. paramTypes names the managed constructor's
     * parameter types, colon-separated, one for each element of args.
     */
    public static void Activate(String typeName, String paramTypes, Object instance, Object[] args) {
        int count = paramTypes.isEmpty() ? 0 : paramTypes.split(":").length;
        if (count != args.length) {
            throw new IllegalArgumentException(count + " parameter types for " + args.length + " arguments: " + paramTypes);
        }
        String registered = Runtime.typeOf(instance.getClass());
        if (!typeName.equals(registered)) {
            throw new IllegalArgumentException(instance.getClass().getName() + " is registered as " + registered + ", not " + typeName);
        }
        // This stub only records the type name in a weak map, whereas the real
        // TypeManager.Activate creates the managed instance and runs its constructor with args.
        PEERS.put(instance, typeName);
    }

    /** The managed type that instance was activated as, or null. */
    public static String peerOf(Object instance) {
        return PEERS.get(instance);
    }
}
