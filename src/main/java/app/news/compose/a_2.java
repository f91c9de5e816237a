package app.news.compose;

/**
 * The active indicator dot's states (R8 name): b at the strip's left edge (slot 2), c at rest in
 * its middle (slot 3), d at its right edge (slot 4).
 */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2(2);
    public static final a_2 c = new a_2(3);
    public static final b_2 d = new a_2(4);

    private a_2(int slot) {
        super(slot);
    }

    /** The state of a slot, as the saver restores it. */
    static b_2 of(int slot) {
        return slot == 2 ? b : slot == 4 ? d : c;
    }
}
