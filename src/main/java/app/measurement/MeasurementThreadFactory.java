/*
 * Creates MeasurementThread instances named from the "measurement-" prefix and a counter through
 * ComposerHelpers.withPrefix.
 */
package app.measurement;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import strings.ComposerHelpers;

public final class MeasurementThreadFactory implements ThreadFactory {
    /**
     * Static, so numbering is shared across all factories and the first thread gets 1.
     */
    public static final AtomicInteger threadCounter = new AtomicInteger();

    public MeasurementThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = ComposerHelpers.withPrefix(threadCounter.incrementAndGet(), "measurement-");
        MeasurementThread measurementThread = new MeasurementThread(runnable, name);
        return measurementThread;
    }
}
