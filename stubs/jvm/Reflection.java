/** Stand-in for kotlin.jvm.internal.Reflection under an invented name: factory, and getOrCreateKotlinClass as the invented ClassReference. */
package jvm;

import kotlin.collections.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = Z7.v_2.a;

    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
