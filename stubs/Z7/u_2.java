/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended): w = element. */
package Z7;

public final class u_2 {
    public Object w;
}
