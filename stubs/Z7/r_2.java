/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so not extended): w = element. */
package Z7;

public final class r_2 {
    public boolean w;
}
