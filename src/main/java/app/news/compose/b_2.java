package app.news.compose;

/**
 * The gallery's active indicator dot state (R8 name): a is the slot of the seven-dot strip where
 * the dot sits. States with the same slot are equal.
 */
public class b_2 {
    public final int a;

    public b_2(int slot) {
        this.a = slot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
