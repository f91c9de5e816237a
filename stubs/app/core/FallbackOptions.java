/** Stand-in for LoadErrorHandlingPolicy.FallbackOptions under the name app.core.FallbackOptions: the number of tracks and of excluded tracks. */
package app.core;

public final class FallbackOptions {
    public final int total;
    public final int excluded;

    public FallbackOptions(int total, int excluded) {
        this.total = total;
        this.excluded = excluded;
    }
}
