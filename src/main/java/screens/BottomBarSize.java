package screens;

/**
 * The height of the tab screens' bottom bar in dp, which MiniPlayerContainer pads their body by.
 */
public final class BottomBarSize {
    public static final float height = 56;

    private BottomBarSize() {
    }
}
