/** Stand-in for kotlin's ReflectThrowable: a is Throwable.addSuppressed, found by reflection, or null where the platform lacks it. */
package T7;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
