// Stand-in for the Mono runtime's Java side, a host program that is not to be had here. No managed
// code runs: each bound native acts as a managed override that overrides nothing.
package mono.android;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registers Java peer classes with their managed types and binds their native methods. */
public final class Runtime {
    private static final Map<Class<?>, String> TYPES = new ConcurrentHashMap<>();

    static {
        // A JNI library belongs to one class loader, and each Robolectric sandbox loads this class
        // anew, so each load takes its own copy of the library that the build made.
        try {
            Path copy = Files.createTempFile("mono-android", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(Path.of(System.getProperty("mono.android.library")), copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Runtime() {
    }

    /**
     * Records typeName as klass's managed type and binds each native that methods lists, one
     * "name:JNI signature:handler" line each.
     */
    public static void register(String typeName, Class klass, String methods) {
        TYPES.put(klass, typeName);
        for (String line : methods.split("\n")) {
            if (!line.isEmpty()) {
                String[] entry = line.split(":");
                MethodType type = MethodType.fromMethodDescriptorString(entry[1], klass.getClassLoader());
                // The third field, the handler, is ignored in this stub; the real runtime uses it
                // to find the managed callback that each native forwards to.
                bind(klass, entry[0], entry[1], type.parameterCount(), type.returnType() != void.class);
            }
        }
    }

    static String typeOf(Class<?> klass) {
        return TYPES.get(klass);
    }

    private static native void bind(Class<?> klass, String name, String signature, int arity, boolean returnsObject);

    /**
     * Called by the bound natives with their receiver and arguments: runs X of the peer class's Java
     * superclass for the native n_X that called, non-virtually, and returns what it returns.
     */
    private static Object dispatch(Object self, Object[] args) throws Throwable {
        StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(StackWalker.StackFrame::isNativeMethod).findFirst()).orElseThrow();
        Class<?> peer = frame.getDeclaringClass();
        return MethodHandles.privateLookupIn(peer, MethodHandles.lookup())
                .findSpecial(peer.getSuperclass(), frame.getMethodName().substring(2), frame.getMethodType(), peer)
                .bindTo(self).invokeWithArguments(args);
    }
}
