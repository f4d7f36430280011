package helpers;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Bridge helper: reaches library members Java code can't (private fields, methods and lambda classes) by reflection. */
public final class Hidden {
    private Hidden() {
    }

    /** The value of owner's field name declared on type (owner null: a static field). */
    public static Object field(Class<?> type, Object owner, String name) {
        try {
            return open(type.getDeclaredField(name)).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method name declared on type or a superclass (by name and argument count) on owner. */
    public static Object call(Class<?> type, Object owner, String name, Object... args) {
        for (Class<?> t = type; t != null; t = t.getSuperclass()) {
            for (Method m : t.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        return open(m).invoke(owner, args);
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(type.getName() + '.' + name);
    }

    /** A new instance of the library class named (a private lambda) through its only constructor. */
    public static Object create(String className, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructors()[0];
            return open(c).newInstance(args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }
}
