/** Stand-in for kotlin.jvm.internal.Reflection under an invented name: factory, and classOf = getOrCreateKotlinClass. */
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public final class ClassReflection {
    public static final ReflectionFactory factory = Z7.v_2.a;

    private ClassReflection() {
    }

    public static Z7.e_2 classOf(Class<?> jClass) {
        return Z7.v_2.a(jClass);
    }
}
