/** Stand-in for R8's merged ThreadLocal subclasses (kind 3: Kotlin's FallbackThreadLocalRandom storage, a Random per thread) under the name app.compat.random.RandomStorage. */
package app.compat.random;

import java.util.Random;

public class RandomStorage extends ThreadLocal<Object> {
    public final int kind;

    public RandomStorage(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
