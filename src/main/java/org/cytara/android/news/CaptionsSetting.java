package org.cytara.android.news;

/**
 * Captions setting stored in {@link Settings} by its wire number; a number with no constant reads
 * back as UNRECOGNIZED.
 */
public enum CaptionsSetting {
    UNINITIALIZED(0),
    ENABLED(1),
    DISABLED(2),
    UNRECOGNIZED(-1);

    private final int value;

    CaptionsSetting(int value) {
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
