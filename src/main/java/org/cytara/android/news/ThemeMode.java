package org.cytara.android.news;

/**
 * Theme setting stored in {@link Settings.Theme} by its wire number; a number with no constant
 * reads back as UNRECOGNIZED.
 */
public enum ThemeMode {
    LIGHT(0),
    DARK(1),
    UNRECOGNIZED(-1);

    private final int value;

    ThemeMode(int value) {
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
