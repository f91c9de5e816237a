package modes;

/**
 * The app's display mode, as the activity component starts its state flow: DEFAULT until the
 * screen sets another.
 */
public enum DisplayMode {
    DEFAULT
}
