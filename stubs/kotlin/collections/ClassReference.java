/** Stand-in for kotlin.jvm.internal.ClassReference under an invented name: Z7.e_2, made by of. */
package kotlin.collections;

public final class ClassReference extends Z7.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
