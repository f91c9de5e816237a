/**
 * Stand-in for androidx.compose.runtime.Composer under the name composing.UiComposer: the lowest of
 * the composer's names, so the one wrapper of a real composer ({@link K.o_2#of}) is of this class
 * and so of every other name.
 */
package composing;

public final class UiComposer extends app.runtime.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
