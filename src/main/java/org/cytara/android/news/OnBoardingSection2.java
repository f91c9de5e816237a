package org.cytara.android.news;

/**
 * The onboarding page reached, stored in {@link Settings.OnBoarding} by its wire number; a number
 * with no constant reads back as UNRECOGNIZED.
 */
public enum OnBoardingSection2 {
    ONE(0),
    TWO(1),
    THREE(2),
    FOUR(3),
    FIVE(4),
    UNRECOGNIZED(-1);

    private final int value;

    OnBoardingSection2(int value) {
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
