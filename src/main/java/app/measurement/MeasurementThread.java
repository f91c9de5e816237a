/*
 * Thread that lowers its own priority to 10, Android's background level, before running its task.
 */
package app.measurement;

public final class MeasurementThread extends Thread {
    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public MeasurementThread(Runnable runnable, String str) {
        super(runnable, str);
    }
}
