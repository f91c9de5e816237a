package H;

/**
 * The code's R8 name of app.collect.PlaybackCommandAction, the bound references to no-argument
 * functions that R8 merged into one class: the screens build the mini player's play-or-pause and
 * hide (11 to 16, 20 to 25) and a screen's reload (10 and 26 the notification categories, 28 the
 * story history) under this name.
 */
public final class a0_2 extends app.collect.PlaybackCommandAction {
    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
