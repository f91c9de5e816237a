package app.news.compose;

import org.cytara.android.news.view.components.RowAnimationState;

/**
 * The gallery's indicator row animation (R8 name): a while the pages go forward (the row moves on
 * when its active dot reaches the end), b while they go backward, c at rest, as the row starts.
 */
public final class O0_2 implements RowAnimationState {
    public static final O0_2 a = new O0_2("Forward");
    public static final O0_2 b = new O0_2("Backward");
    public static final O0_2 c = new O0_2("Idle");

    private final String name;

    private O0_2(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
