package material;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Bridge helper: calls a library function whose JVM name Kotlin mangled for its value-class
 * parameters (Text--4IGK_g, Icon-ww6aTOc): Java source can't spell such names, so the bridges
 * reach them by name here and hand them the arguments and masks unchanged.
 */
public final class MangledCalls {
    private static final ConcurrentHashMap<String, Method> found = new ConcurrentHashMap<>();

    private MangledCalls() {
    }

    /** Calls owner's method named name (static when receiver is null) whose parameters take args. */
    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        String key = owner.getName() + '.' + name + '/' + args.length + '/'
                + (args.length > 0 && args[0] != null ? args[0].getClass().getName() : "");
        Method method = found.computeIfAbsent(key, k -> find(owner, name, args));
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method m : owner.getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (!m.getName().equals(name) || types.length != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = types[i].isPrimitive() ? args[i] != null : args[i] == null || types[i].isInstance(args[i]);
            }
            if (fits) return m;
        }
        throw new NoSuchMethodError(owner.getName() + '.' + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
