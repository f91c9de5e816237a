package display;

/**
 * How a story card shows: EXPANDED draws the card's full border, COMPACT only its bottom line.
 */
public enum DisplayMode {
    EXPANDED,
    COMPACT
}
