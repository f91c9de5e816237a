package app.compat;

import app.compat.modern.ModernRandomSource;
import app.platform.AndroidVersion;

public abstract class RandomProvider {
    public static final RandomSource provider;

    static {
        // Below API level 34 the thread-local holder is used instead of the modern source
        Integer num = AndroidVersion.sdkInt;
        // A null SDK level selects the modern source too, so only a known level below 34 gets the
        // holder.
        provider = (num == null || num.intValue() >= 34) ? new ModernRandomSource() : new RandomHolder();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
