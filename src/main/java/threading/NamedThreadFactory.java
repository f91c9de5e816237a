package threading;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread factory that either gives each thread a fixed name and wraps its task in a
 * {@link BackgroundRunnable}, or names each thread "gads-{number}".
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory factory = Executors.defaultThreadFactory();

    public final int mode;
    // Fixed thread name in mode 0, thread counter otherwise
    public final Serializable counter;

    /**
     * Mode 1 numbers threads from 1, so the first thread is named "gads-1".
     */
    public NamedThreadFactory() {
        this.mode = 1;
        this.counter = new AtomicInteger(1);
    }


    /**
     * Mode 0 gives every thread the same name and runs each task through BackgroundRunnable mode
     * 0.
     */
    public NamedThreadFactory(String threadName) {
        this.mode = 0;
        this.counter = threadName;
    }

    @Override
    public Thread newThread(Runnable r) {
        switch (mode) {
            case 0: {
                BackgroundRunnable wrapper = new BackgroundRunnable(r, 0);
                Thread thread = factory.newThread(wrapper);
                // The name is set after creation and replaces the name from the default factory.
                thread.setName((String) this.counter);
                return thread;
            }
            default: {
                NamedThreadFactory self = this;
                AtomicInteger counter1 = (AtomicInteger) self.counter;
                Thread thread = self.factory.newThread(r);
                // getAndIncrement keeps numbers distinct when threads are created concurrently.
                String name = "gads-" + counter1.getAndIncrement();
                thread.setName(name);
                return thread;
            }
        }
    }
}
