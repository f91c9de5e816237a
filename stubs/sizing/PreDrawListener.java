/**
 * Stand-in for the pre-draw listener of Coil's ViewSizeResolver.size() under the name
 * sizing.PreDrawListener: before each draw it asks the resolver for its view's size, and once the
 * view has one it removes itself from the observer and resumes the waiting continuation with it.
 */
package sizing;

import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final ViewSizeResolver resolver;
    private final ViewTreeObserver observer;
    private final CancellableContinuation<coil.size.Size> continuation;
    private boolean resumed;

    public PreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer,
            CancellableContinuation<coil.size.Size> continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        coil.size.Size size = resolver.getSize();
        if (size != null) {
            ViewTreeObserver live = observer.isAlive() ? observer : resolver.view.getViewTreeObserver();
            live.removeOnPreDrawListener(this);
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        return true;
    }
}
