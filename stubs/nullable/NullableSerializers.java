/** Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides: a @Provides method may not return null. */
package nullable;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
