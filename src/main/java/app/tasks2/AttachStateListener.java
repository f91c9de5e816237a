/*
 * Routes view attach and detach events to one of several behaviours, chosen by the integer kind
 * given at construction, with target cast to whatever type that kind expects. On attach it may
 * register accessibility listeners, run a one-shot task, refresh a view's accessibility state or
 * restart an animated image. On detach it undoes those registrations, disposes a holder, stops an
 * animation or removes a global layout listener. Several kinds remove this listener from the view
 * when they fire, so they act only once. A kind paired with a target of the wrong type fails with
 * ClassCastException when the event arrives.
 */
package app.tasks2;

import runnables.RunnableTask;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.material.textfield.TextInputLayout;

import textfield.TextInputAccessibility;

import callbacks.CallbackHolder;

import java.util.Iterator;
import java.util.WeakHashMap;

import observers.LayoutListenerHolder;
import observers.ObserverHolder;

import views.ParentViewFilter;
import views.ViewAccessibilityUtils;
import views.ViewRegistry;
import views.ViewUtils;

import accessibility.AccessibilityHelper;

import contentcapture.ContentCaptureBridge;
import contentcapture.ViewAccessibilityBridge;

import sequences.SequenceUtils;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    // Selects how the target object is handled on attach and detach
    public final int kind;
    /**
     * Cast on each event to the type the kind selects: RunnableTask (0), TextInputAccessibility
     * (1), AndroidComposeViewAccessibilityDelegateCompat (2), a_2 (3), CallbackHolder (4), View
     * (5), LayoutListenerHolder (7) and ObserverHolder (8 and above, detach only); kind 6 ignores
     * it and uses the event's view instead.
     */
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Removing before running makes the task fire on the first attach only, and the
                // listener is already gone even if run throws.
                v.removeOnAttachStateChangeListener(this);
                ((RunnableTask) target).run();
                break;
            }
            case 1: {
                TextInputAccessibility delegate = (TextInputAccessibility) target;
                AccessibilityManager am = delegate.accessibilityManager;
                if (am != null) {
                    TextInputLayout layout = delegate.textInputLayout;
                    WeakHashMap weakMap = ViewRegistry.views;
                    // Registration also depends on the layout itself being attached, not only on
                    // the view that fired the event; with no accessibility manager nothing is
                    // registered.
                    if (ViewUtils.isAttachedToWindow(layout)) {
                        AccessibilityHelper.addListener(am, delegate.accessibilityListener);
                    }
                }
                break;
            }
            case 2: {
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) target;
                AccessibilityManager am = delegate.C;
                am.addAccessibilityStateChangeListener(delegate.D);
                am.addTouchExplorationStateChangeListener(delegate.E);

                // ViewAccessibilityBridge.setMode is called only on API 30 and above.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewAccessibilityBridge.setMode(v, 1);
                }

                // Stays null below API 29 or when the view has no content-capture session, so U is
                // overwritten rather than keeping an earlier session.
                d1_2 newContentCaptureSession = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureBridge.getSession(v);
                    if (contentCaptureSession != null) {
                        newContentCaptureSession = new d1_2(contentCaptureSession, 29, v);
                    }
                }
                delegate.U = newContentCaptureSession;
                break;
            }
            case 3:
            case 4: {
                break;
            }
            case 5: {
                View view = (View) target;
                // Removing first makes the accessibility update run only on the first attach.
                view.removeOnAttachStateChangeListener(this);
                WeakHashMap weakMap = ViewRegistry.views;
                ViewAccessibilityUtils.update(view);
                break;
            }
            case 6: {
                ImageView imageView = (ImageView) v;
                // AnimatedImageDrawable exists only from API 28 (P), so older devices skip this
                // block.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    android.graphics.drawable.Drawable imageDrawable = imageView.getDrawable();
                    // For a transition, the second layer (index 1) is the one checked and
                    // restarted.
                    if (imageDrawable instanceof android.graphics.drawable.TransitionDrawable) {
                        imageDrawable = ((android.graphics.drawable.TransitionDrawable) imageDrawable).getDrawable(1);
                    }
                    if (imageDrawable instanceof android.graphics.drawable.AnimatedImageDrawable) {
                        // Stop to allow animation reset to start
                        android.graphics.drawable.AnimatedImageDrawable animDrawable =
                                (android.graphics.drawable.AnimatedImageDrawable) imageDrawable;
                        animDrawable.stop();
                        animDrawable.start();
                    }
                }
                break;
            }
            case 7: {
                break;
            }
            case 8:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        Object target = this.target;
        switch (kind) {
            case 0:
                break;
            case 1: {
                TextInputAccessibility delegate = (TextInputAccessibility) target;
                AccessibilityManager am = delegate.accessibilityManager;
                if (am != null) {
                    AccessibilityHelper.removeListener(am, delegate.accessibilityListener);
                }
                break;
            }
            case 2: {
                AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) target;
                // Cancels i0 on G, then unregisters the two listeners that attach added and clears
                // U to match the attach step.
                delegate.G.removeCallbacks(delegate.i0);

                AccessibilityManager am = delegate.C;
                am.removeAccessibilityStateChangeListener(delegate.D);
                am.removeTouchExplorationStateChangeListener(delegate.E);
                delegate.U = null;
                break;
            }
            case 3: {
                androidx.compose.ui.platform.a_2 view = (androidx.compose.ui.platform.a_2) target;
                // Skipped while any ancestor view carries a true Boolean under tag 2131362111
                boolean isInsideComposeView = false;
                // Walks up the ancestors starting from the view's parent; parents that are not
                // View instances cannot hold tags and are passed over.
                Iterator iterator = SequenceUtils.generate(view.getParent(), ParentViewFilter.GET_PARENT).iterator();
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) parent).getTag(2131362111);
                    if (tag instanceof Boolean && (Boolean) tag) {
                        isInsideComposeView = true;
                        break;
                    }
                }
                // c() is called only when no ancestor carries the marker.
                if (!isInsideComposeView) {
                    view.c();
                }
                break;
            }
            case 4: {
                // Removing before disposing limits the dispose to the first detach.
                v.removeOnAttachStateChangeListener(this);
                ((CallbackHolder) target).dispose(null);
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                ImageView imageView = (ImageView) v;
                // Only an image that is not VISIBLE when detached, on API 28 or above, has its
                // animation stopped; unlike attach, a TransitionDrawable is not unwrapped here.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P ||
                        imageView == null ||
                        imageView.getVisibility() == android.view.View.VISIBLE) {
                    break;
                }
                android.graphics.drawable.Drawable drawable = imageView.getDrawable();
                if (drawable instanceof android.graphics.drawable.AnimatedImageDrawable) {
                    ((android.graphics.drawable.AnimatedImageDrawable) drawable).stop();
                }
                break;
            }
            case 7: {
                ViewTreeObserver observer;
                LayoutListenerHolder holder = (LayoutListenerHolder) target;
                observer = holder.treeObserver;
                if (observer != null) {
                    // A stored observer can die once the view's tree changes, and removing from a
                    // dead observer throws IllegalStateException, so the view's current observer
                    // is fetched and stored back first.
                    if (!observer.isAlive()) {
                        observer = v.getViewTreeObserver();
                        holder.treeObserver = observer;
                    }
                    observer.removeGlobalOnLayoutListener(holder.layoutListener);
                }
                // Removed even when no observer was stored, so this cleanup runs once.
                v.removeOnAttachStateChangeListener(this);
                break;
            }
            // Kind 8 and any larger value land here and expect an ObserverHolder; on attach those
            // kinds do nothing.
            default: {
                ViewTreeObserver observer;
                ObserverHolder holder = (ObserverHolder) target;
                observer = holder.treeObserver;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        observer = v.getViewTreeObserver();
                        holder.treeObserver = observer;
                    }
                    observer.removeGlobalOnLayoutListener(holder.layoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                break;
            }
        }
    }
}
