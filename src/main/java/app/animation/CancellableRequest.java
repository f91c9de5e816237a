/*
 * Request with a delay and a priority that can be cancelled once; cancelling disposes the attached
 * slot handle, if one is set, and drops it.
 */
package app.animation;

import layout.SlotHandle;

public final class CancellableRequest implements Cancellable {
    public boolean cancelled;
    public final long delayMillis;
    public SlotHandle disposable;
    public final int priority;

    public CancellableRequest(long delay, int priority) {
        this.priority = priority;
        this.delayMillis = delay;
    }

    @Override
    public final void cancel() {
        // Repeat calls return here, so the handle is disposed at most once.
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        SlotHandle handle = this.disposable;
        if (handle != null) {
            handle.dispose();
        }
        this.disposable = null;
    }
}
