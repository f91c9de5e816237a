package screens;

/**
 * The height of the screens' top bar in dp; MiniPlayerContainer pads the body by it and lets the
 * bar scroll away by as much.
 */
public final class TopBarSize {
    public static final float height = 56;

    private TopBarSize() {
    }
}
