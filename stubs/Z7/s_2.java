/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (final, so not extended): w = element. */
package Z7;

public final class s_2 {
    public float w;
}
