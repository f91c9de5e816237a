package app.compat.modern;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The random source from API level 34 on (Kotlin's PlatformThreadLocalRandom): the thread's own
 * ThreadLocalRandom.
 */
public final class ModernRandomSource extends app.compat.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
