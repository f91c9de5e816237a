package org.cytara.android.news;

/**
 * Text size setting stored in {@link Settings.FontScale} by its wire number; a number with no
 * constant reads back as UNRECOGNIZED.
 */
public enum FontScaleMode {
    SMALL(0),
    DEFAULT(1),
    LARGE(2),
    LARGEST(3),
    UNRECOGNIZED(-1);

    // The same modes under the names that some callers use.
    public static final FontScaleMode FONT_SCALE_SMALL = SMALL;
    public static final FontScaleMode FONT_SCALE_LARGE = LARGE;
    public static final FontScaleMode FONT_SCALE_LARGEST = LARGEST;
    public static final FontScaleMode EXTRA_LARGE = LARGEST;

    private final int value;

    FontScaleMode(int value) {
        this.value = value;
    }

    /**
     * The wire number; UNRECOGNIZED has none to store.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
