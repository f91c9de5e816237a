/** Stand-in for kotlin.jvm.internal.Reflection: a = factory (the real one), a(Class) = getOrCreateKotlinClass as a Z7.e_2. */
package Z7;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
