/*
 * Runs one of many unrelated jobs, chosen by kind, against a target object. run() casts the target
 * to the type that kind expects, so whoever creates an instance must pair each kind with a
 * matching target or run() throws ClassCastException. Instances are posted to handlers, views or
 * executors. Kind 0 is the timeout for PausableTimer, and kind 1 drains a TaskQueue and submits
 * itself again if a task fails. Kind 15 reads invalidated table ids through
 * queryInvalidatedTableIds inside a transaction before notifying observers. Kinds 9, 23 and 25 are
 * fixed by dedicated constructors.
 */
package app.tasks2;

import analytics.AnalyticsApp;
import analytics.AnalyticsController;
import analytics.AnalyticsContext;
import analytics.AnalyticsCore;
import analytics.AnalyticsImpl;
import analytics.AnalyticsLogger;
import analytics.AppStateTracker;
import analytics.BackgroundTracker;
import analytics.ConfigLoader;
import analytics.ConfigTracker;
import app.state.ContextWrapper2;
import analytics.EventTracker;
import analytics.FirstRunTracker;
import analytics.SectionHeaderElement;
import analytics.SessionTracker;
import analytics.UploadScheduler;
import analytics.Uploader;
import animation.AnimatorListener;
import animation.ChangeEntry;
import animation.ChangeInfoHolder;
import animation.DefaultItemAnimator;
import animation.ItemAnimatorBase;
import animation.ItemAnimatorRunnable;
import animation.LayoutVisibilityContinuation;
import animation.MoveEntry;
import appset.AppSetIdClient;
import builders.IdSets;
import checks.Checks;
import client.Logger;
import collections.EmptyValues;
import completion.CompletionSource;
import connection.Connection;
import connection.ConnectionHolder;
import connection.ConnectionTask;
import db.ObserverWrapper;
import db.TableObserverHub;
import dispatch.Dispatcher;
import feed.FeedPresenter;
import feed.FeedViewModel;
import app.feed.HomeRepository;
import io.CursorUtils;
import ipc.ServiceBinder;
import json.JsonWrapper;
import messages.Message;
import messaging.MessageSender;
import messaging.MessageSession;
import metadata.MetadataWriter;
import presenter.Presenter;
import process.ProcessManager;
import query.SimpleQuery;
import requests.RequestHandler;
import rpc.ResponseCallback;
import runtime.NullChecks;
import sets.IntSet;
import sqlite.CloseableHelper;
import sqlite.Transaction;
import startup.StartupParams;
import status.PendingRequest;
import taskqueue.TaskEntry;
import taskqueue.TaskHandle;
import taskqueue.TaskQueue;
import viewutil.ViewAnimations;
import viewutil.ViewRegistry;
import wakelock.WakeLockHolder;
import widget.DrawableStateView;
import app.version.TypedWrapper;

import androidx.fragment.app.E_2;
import androidx.lifecycle.B_2;

import com.google.android.gms.internal.ads.da;
import com.urbanairship.UALog;
import com.urbanairship.iam.html.HtmlActivity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Messenger;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable
{
    /**
     * Selects the branch in run(). Values 0 to 28 have their own cases, and any other value takes
     * the default branch for a DrawableStateView.
     */
    public final int kind;
    /**
     * The object the branch acts on. Its required type differs for each kind and is checked only
     * by the cast in run().
     */
    public final Object target;
    
    public TaskRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Collects the ids in column 0 of the modification log rows flagged invalidated, and runs the
     * hub's cleanupStatement when there are any. Kind 15 calls it under the read lock and inside a
     * transaction, so the read and the statement commit together.
     */
    public IntSet queryInvalidatedTableIds() {
        final TableObserverHub data = (TableObserverHub)this.target;
        final IntSet set = new IntSet();
        final Cursor cursor = data.database.query(new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", 5));
        try {
            while (cursor.moveToNext()) {
                set.add(cursor.getInt(0));
            }
        }
        catch (Throwable t) {
            // On failure the cursor is closed with the error attached as suppressed, and the
            // original Throwable is rethrown. On success the cursor is closed once, after the
            // loop.
            CursorUtils.closeSuppressed(cursor, t);
            throw t;
        }
        cursor.close();
        // The collected set goes through IdSets.build, and the emptiness check below uses the
        // backing collection of the built set.
        final IntSet ids = IdSets.build(set);
        if (!ids.backing.isEmpty()) {
            // A non-empty result needs cleanupStatement, and a null one throws
            // IllegalStateException rather than skipping the step.
            if (((TableObserverHub)this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            final CloseableHelper h = ((TableObserverHub)this.target).cleanupStatement;
            if (h == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            h.execute();
        }
        return ids;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 28: {
                // Timeout path for a wake lock. Under its lock, a wake lock that is still held is
                // logged and force-released. If it is still held after that, acquireCount is set
                // to 1 so that the single release() call that follows balances the count.
                final WakeLockHolder wakeLockHolder = (WakeLockHolder)this.target;
                final Object lock = wakeLockHolder.lock;
                synchronized (lock)  {
                    if (wakeLockHolder.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLockHolder.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLockHolder.forceRelease();
                        if (wakeLockHolder.isHeld()) {
                            wakeLockHolder.acquireCount = 1;
                            wakeLockHolder.release();
                        }
                    }
                    return;
                }
            }
            case 27: {
                ((Presenter)this.target).refresh();
                return;
            }
            case 26: {
                ((HtmlActivity)this.target).t(0L);
                return;
            }
            case 25: {
                // Startup sequence that must run on the analytics worker thread, which
                // checkOnWorkerThread enforces. Each component is built and initialize()d before
                // it is stored on the app, and the controller is created last.
                final AnalyticsApp analyticsApp = (AnalyticsApp)this.target;
                analyticsApp.worker().checkOnWorkerThread();
                analyticsApp.uploadScheduler = new UploadScheduler(analyticsApp);
                final Uploader uploader = new Uploader(analyticsApp);
                uploader.initialize();
                analyticsApp.uploader = uploader;
                final SessionTracker sessionTracker = analyticsApp.sessionTracker();
                final AnalyticsContext context = analyticsApp.context;
                Checks.checkNotNull(context);
                sessionTracker.context = context;
                final EventTracker eventTracker = new EventTracker(analyticsApp);
                eventTracker.initialize();
                analyticsApp.eventTracker = eventTracker;
                final ConfigTracker configTracker = new ConfigTracker(analyticsApp);
                configTracker.initialize();
                analyticsApp.configTracker = configTracker;
                final FirstRunTracker firstRunTracker = new FirstRunTracker(analyticsApp, 1);
                firstRunTracker.initialize();
                analyticsApp.firstRunTracker = firstRunTracker;
                final ConfigLoader configLoader = new ConfigLoader(analyticsApp);
                configLoader.initialize();
                analyticsApp.configLoader = configLoader;
                analyticsApp.controller = new AnalyticsController(analyticsApp);
                // A mismatch between registeredCount and initializedCount is only logged. Startup
                // continues, and initialized is still set to true.
                if (analyticsApp.registeredCount != analyticsApp.initializedCount) {
                    analyticsApp.logger().error.logFormatted("Not all upload components initialized", analyticsApp.registeredCount, analyticsApp.initializedCount);
                }
                analyticsApp.initialized = true;
                analyticsApp.worker().checkOnWorkerThread();
                final Uploader uploader2 = analyticsApp.uploader;
                AnalyticsApp.requireInitialized(uploader2);
                uploader2.loadPending();
                // firstOpenTime is written only when it holds 0, so an earlier stored value is
                // kept.
                if (analyticsApp.eventTracker.firstOpenTime.get() == 0L) {
                    analyticsApp.eventTracker.firstOpenTime.set(System.currentTimeMillis());
                }
                analyticsApp.startUploads();
                return;
            }
            case 24: {
                // Background transition on the worker thread. The state tracker's background flag
                // is set. Unless the core config is managed, the process manager's background
                // tracker is cancelled and the manager is updated with the session time. Then an
                // "_ab" event with "auto" and an empty Bundle is logged at the stored event time.
                final ContextWrapper2 contextWrapper2 = (ContextWrapper2)this.target;
                final da tracker = contextWrapper2.tracker;
                ((AnalyticsImpl)tracker.x).checkOnWorkerThread();
                final AnalyticsImpl analyticsImpl = (AnalyticsImpl)tracker.x;
                final AnalyticsLogger logger = ((AnalyticsCore)analyticsImpl.core).logger;
                AnalyticsCore.requireLogger(logger);
                logger.verbose.log("Application going to the background");
                final AnalyticsCore core = (AnalyticsCore)analyticsImpl.core;
                final AppStateTracker stateTracker = core.stateTracker;
                AnalyticsCore.requireStateTracker(stateTracker);
                stateTracker.backgroundFlag.set(true);
                final Bundle bundle = new Bundle();
                if (!core.config.isManaged()) {
                    final ProcessManager processManager = analyticsImpl.processManager;
                    ((BackgroundTracker)processManager.tracker).cancel();
                    processManager.update(contextWrapper2.sessionTime, false, false);
                }
                final SectionHeaderElement eventElement = core.eventElement;
                AnalyticsCore.requireEventElement(eventElement);
                eventElement.logEvent(contextWrapper2.eventTime, bundle, "auto", "_ab");
                return;
            }
            case 23: {
                ((AnalyticsController)this.target).app.startUploads();
                return;
            }
            case 22: {
                // The pending field is read and replaced by B_2.k in one step while holding the
                // lock on field a. The taken value is then passed on after the lock is released.
                final B_2 liveDataBase = (B_2)this.target;
                final Object mPendingData;
                synchronized (liveDataBase.a) {
                    mPendingData = liveDataBase.f;
                    liveDataBase.f = B_2.k;
                }
                liveDataBase.g(mPendingData);
                return;
            }
            case 21: {
                ((E_2)this.target).y(true);
                return;
            }
            case 20: {
                final androidx.fragment.app.l_2 fragmentDialog = (androidx.fragment.app.l_2)this.target;
                fragmentDialog.r0.onDismiss(fragmentDialog.z0);
                return;
            }
            case 19: {
                final androidx.fragment.app.e_2 fragmentAnimationHandler = (androidx.fragment.app.e_2)this.target;
                fragmentAnimationHandler.b.endViewTransition(fragmentAnimationHandler.c);
                fragmentAnimationHandler.d.e();
                return;
            }
            case 18: {
                final AndroidComposeView androidComposeView = (AndroidComposeView)this.target;
                // Removes any other queued copies of this runnable from the view first, so a
                // single run handles the stored event.
                androidComposeView.removeCallbacks((Runnable)this);
                final MotionEvent event = androidComposeView.G0;
                if (event != null) {
                    // Tool type 3 is a mouse, which may also end with a hover exit
                    final boolean mouse = event.getToolType(0) == 3;
                    final int actionMasked = event.getActionMasked();
                    // Nothing is sent once the stored event has ended. That means ACTION_UP (1)
                    // for any tool, and for a mouse also ACTION_HOVER_EXIT (10).
                    if (mouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        int n;
                        // Hover events, ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9), map to
                        // action 7, and everything else maps to ACTION_MOVE (2). For example, a
                        // stored ACTION_DOWN (0) yields 2.
                        if (actionMasked != 7 && actionMasked != 9) {
                            n = 2;
                        }
                        else {
                            n = 7;
                        }
                        final AndroidComposeView androidComposeView2 = (AndroidComposeView)this.target;
                        androidComposeView2.B(event, n, androidComposeView2.H0, false);
                    }
                }
                return;
            }
            case 17: {
                // Two failures are tolerated by exact message match: the IllegalStateException
                // raised after onSaveInstanceState, and one NullPointerException about a null
                // FragmentHostCallback handler. Any other exception, or the same type with another
                // message, is rethrown.
                try {
                    androidx.activity.l_2.k((androidx.activity.l_2)this.target);
                }
                catch (IllegalStateException ex) {
                    if (!TextUtils.equals(ex.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw ex;
                    }
                }
                catch (NullPointerException ex) {
                    if (!TextUtils.equals(ex.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw ex;
                    }
                }
                return;
            }
            case 16: {
                // Writes the metadata as JSON text to the writer's file. The JSON is built before
                // prepare() runs.
                final MetadataWriter metadataWriter = (MetadataWriter)this.target;
                final File file = metadataWriter.file;
                final JsonWrapper json = JsonWrapper.wrap(metadataWriter.metadata);
                metadataWriter.prepare();
                FileOutputStream stream = null;
                try {
                    stream = new FileOutputStream(file);
                    stream.write(json.toString().getBytes());
                    stream.close();
                }
                catch (Exception ex) {
                    UALog.e(ex, "Failed to write metadata.");
                }
                finally {
                    MetadataWriter.closeQuietly(stream);
                }
                return;
            }
            case 15: {
                // Invalidation pass run under the database read lock. It goes ahead only when
                // initialization succeeds, when the pending refresh flag is atomically switched
                // from true to false, and when the writable database is not already inside a
                // transaction. Otherwise it returns early, and finally still releases the lock.
                final Lock lock = ((TableObserverHub)this.target).database.readWriteLock.readLock();
                NullChecks.checkNotNullExpression("readWriteLock.readLock()", (Object)lock);
                lock.lock();
                Set set;
                try {
                    if (!((TableObserverHub)this.target).ensureInitialization()
                            || !((TableObserverHub)this.target).pendingRefresh.compareAndSet(true, false)
                            || ((TableObserverHub)this.target).database.openHelper().getWritableDatabase().inTransaction()) {
                        return;
                    }
                    // The id query and its cleanup statement share one transaction. It is marked
                    // successful only if queryInvalidatedTableIds returns normally, and
                    // endTransaction always follows.
                    final Transaction transaction = ((TableObserverHub)this.target).database.openHelper().getWritableDatabase();
                    transaction.beginTransaction();
                    try {
                        set = this.queryInvalidatedTableIds();
                        transaction.setTransactionSuccessful();
                    }
                    finally {
                        transaction.endTransaction();
                    }
                }
                catch (IllegalStateException ex) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", (Throwable)ex);
                    set = EmptyValues.EMPTY;
                }
                catch (SQLiteException ex) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", (Throwable)ex);
                    set = EmptyValues.EMPTY;
                }
                finally {
                    lock.unlock();
                }
                if (set.isEmpty()) {
                    return;
                }
                // Observers are notified after the read lock is released but while holding the
                // observerMap monitor. Each observer receives the same set of ids.
                final TableObserverHub data = (TableObserverHub)this.target;
                synchronized (data.observerMap) {
                    final Iterator iterator = data.observerMap.iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry)iterator.next();
                        ((ObserverWrapper)entry.getValue()).notifyTables(set);
                    }
                }
                return;
            }
            case 14: {
                final FeedPresenter feedPresenter = (FeedPresenter)this.target;
                // The reload fires only when no request is pending. In that case loading is
                // cleared and, if a listener is set, the view model's loader reloads. With a
                // pending request nothing changes.
                if (feedPresenter.pendingRequest == null) {
                    feedPresenter.loading = false;
                    final HomeRepository homeRepository = (HomeRepository)feedPresenter.listener;
                    if (homeRepository != null) {
                        ((FeedViewModel)homeRepository.viewModel).controller.loader.reload();
                    }
                }
                return;
            }
            case 13: {
                ((StaggeredGridLayoutManager)this.target).onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
                return;
            }
            case 12: {
                // Starts the animator's pending batches. Removals begin now. Moves and changes
                // start after removeDuration when removals exist. Additions wait for the removals
                // plus the longer of moves and changes. Nothing happens without an animator or
                // when all four pending lists are empty.
                final RecyclerView recyclerView = (RecyclerView)this.target;
                final ItemAnimatorBase itemAnimator = (ItemAnimatorBase)recyclerView.getItemAnimator();
                if (itemAnimator != null) {
                    // The item animator must be a DefaultItemAnimator here, or the cast throws.
                    final DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator)itemAnimator;
                    final ArrayList removals = defaultItemAnimator.pendingRemovals;
                    final boolean removalsEmpty = removals.isEmpty();
                    final ArrayList moves = defaultItemAnimator.pendingMoves;
                    final boolean movesEmpty = moves.isEmpty();
                    final ArrayList changes = defaultItemAnimator.pendingChanges;
                    final boolean changesEmpty = changes.isEmpty();
                    final ArrayList additions = defaultItemAnimator.pendingAdditions;
                    final boolean additionsEmpty = additions.isEmpty();
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        for (int size = removals.size(), index = 0; index < size; ++index) {
                            final LayoutVisibilityContinuation holder = (LayoutVisibilityContinuation)removals.get(index);
                            final View itemView = holder.itemView;
                            final ViewPropertyAnimator animate = itemView.animate();
                            // Each removed holder is tracked in removeAnimations before its fade
                            // to alpha 0 starts. The listener receives the holder, the animator
                            // and the view.
                            defaultItemAnimator.removeAnimations.add(holder);
                            animate.setDuration(defaultItemAnimator.removeDuration).alpha(0.0f).setListener((AnimatorListener)new AnimatorListener(defaultItemAnimator, holder, animate, itemView)).start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            // Pending moves are copied into a new batch kept in movesList before
                            // the pending list is cleared, so clearing does not empty the batch
                            // the runnable works on.
                            final ArrayList list = new ArrayList();
                            list.addAll(moves);
                            defaultItemAnimator.movesList.add(list);
                            moves.clear();
                            final ItemAnimatorRunnable itemAnimatorRunnable = new ItemAnimatorRunnable(defaultItemAnimator, list, 0);
                            if (!removalsEmpty) {
                                // Delayed work is posted on the first item view of the batch. The
                                // list is non-empty here because movesEmpty was false.
                                final View view = ((MoveEntry)list.get(0)).holder.itemView;
                                final WeakHashMap animatorMap = ViewRegistry.animatorMap;
                                ViewAnimations.postOnAnimationDelayed(view, itemAnimatorRunnable, defaultItemAnimator.removeDuration);
                            }
                            else {
                                itemAnimatorRunnable.run();
                            }
                        }
                        if (!changesEmpty) {
                            final ArrayList list2 = new ArrayList();
                            list2.addAll(changes);
                            defaultItemAnimator.changesList.add(list2);
                            changes.clear();
                            final ItemAnimatorRunnable itemAnimatorRunnable2 = new ItemAnimatorRunnable(defaultItemAnimator, list2, 1);
                            if (!removalsEmpty) {
                                final View view2 = ((ChangeEntry)list2.get(0)).holder.itemView;
                                final WeakHashMap animatorMap2 = ViewRegistry.animatorMap;
                                ViewAnimations.postOnAnimationDelayed(view2, itemAnimatorRunnable2, defaultItemAnimator.removeDuration);
                            }
                            else {
                                itemAnimatorRunnable2.run();
                            }
                        }
                        if (!additionsEmpty) {
                            final ArrayList list3 = new ArrayList();
                            list3.addAll(additions);
                            defaultItemAnimator.additionsList.add(list3);
                            additions.clear();
                            final ItemAnimatorRunnable itemAnimatorRunnable3 = new ItemAnimatorRunnable(defaultItemAnimator, list3, 2);
                            // Additions run at once only when no removals, moves or changes are
                            // pending.
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                itemAnimatorRunnable3.run();
                            }
                            else {
                                long delay;
                                if (removalsEmpty) {
                                    delay = 0L;
                                }
                                else {
                                    delay = defaultItemAnimator.removeDuration;
                                }
                                long moveDelay;
                                if (!movesEmpty) {
                                    moveDelay = defaultItemAnimator.moveDuration;
                                }
                                else {
                                    moveDelay = 0L;
                                }
                                long changeDelay;
                                if (!changesEmpty) {
                                    changeDelay = defaultItemAnimator.changeDuration;
                                }
                                else {
                                    changeDelay = 0L;
                                }
                                // Example: removeDuration 120 and moveDuration 250 with no changes
                                // give 120 + max(250, 0) = 370 ms before additions start. With no
                                // removals and changes of 250, the delay is 0 + 250.
                                final long totalDelay = delay + Math.max(moveDelay, changeDelay);
                                final View view3 = ((LayoutVisibilityContinuation)list3.get(0)).itemView;
                                final WeakHashMap animatorMap3 = ViewRegistry.animatorMap;
                                ViewAnimations.postOnAnimationDelayed(view3, itemAnimatorRunnable3, totalDelay);
                            }
                        }
                    }
                }
                return;
            }
            case 11: {
                final ChangeInfoHolder changeInfoHolder = (ChangeInfoHolder)this.target;
                // State 1 cancels the running animator and state 2 reuses it as it is, while any
                // other state returns untouched. Both of the first two paths set state 3 and
                // animate from the current value back to 0 over 500 ms. getAnimatedValue must hold
                // a Float for the cast.
                final int tweenDirection = changeInfoHolder.animationState;
                final ValueAnimator animator = changeInfoHolder.animator;
                if (tweenDirection != 1) {
                    if (tweenDirection != 2) {
                        return;
                    }
                }
                else {
                    animator.cancel();
                }
                changeInfoHolder.animationState = 3;
                animator.setFloatValues(new float[] { (float)animator.getAnimatedValue(), 0.0f });
                animator.setDuration(500L);
                animator.start();
                return;
            }
            case 10: {
                final AppSetIdClient appSetIdClient = (AppSetIdClient)this.target;
                // Clears the stored app set ID and its last-used time once the ID has gone unused
                // too long. A value of -1 marks a missing timestamp, and then nothing expires.
                final long lastUsedTime = AppSetIdClient.getPreferences((Context)appSetIdClient.context).getLong("app_set_id_last_used_time", -1L);
                // The ID expires 390 days after it was last used
                long expiryTime;
                if (lastUsedTime != -1L) {
                    // Example: a last use at 1,000,000,000,000 ms gives an expiry of
                    // 1,033,696,000,000 ms, and the data is cleared only when the current time is
                    // later than that.
                    expiryTime = lastUsedTime + 33696000000L;
                }
                else {
                    expiryTime = -1L;
                }
                if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
                    final Context context = (Context)appSetIdClient.context;
                    // Each removal is committed synchronously and checked on its own. A failed
                    // commit is only logged, and the second removal is still attempted.
                    if (!AppSetIdClient.getPreferences(context).edit().remove("app_set_id").commit()) {
                        final String packageName = String.valueOf(context.getPackageName());
                        String message;
                        if (packageName.length() != 0) {
                            message = "Failed to clear app set ID generated for App ".concat(packageName);
                        }
                        else {
                            message = new String("Failed to clear app set ID generated for App ");
                        }
                        Log.e("AppSet", message);
                    }
                    if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        final String packageName = String.valueOf(context.getPackageName());
                        String message;
                        if (packageName.length() != 0) {
                            message = "Failed to clear app set ID last used time for App ".concat(packageName);
                        }
                        else {
                            message = new String("Failed to clear app set ID last used time for App ");
                        }
                        Log.e("AppSet", message);
                    }
                }
                return;
            }
            case 9: {
                throw null;
            }
            case 8: {
                ((ConnectionHolder)this.target).callback.onResult(new PendingRequest(4));
                return;
            }
            case 7: {
                final Logger client = ((Connection)((RequestHandler)this.target).connection).client;
                // The disconnect reason begins with the runtime class name of the client.
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 6: {
                ((Connection)this.target).reconnect();
                return;
            }
            case 5: {
                final ServiceBinder serviceBinder = (ServiceBinder)this.target;
                // Removes the entry keyed by the binder of the reply Messenger from the service's
                // client collection.
                serviceBinder.service.clients.remove(((Messenger)serviceBinder.reply.messenger).getBinder());
                return;
            }
            case 4: {
                // RPC timeout: the callback is failed with an IOException "TIMEOUT", and the
                // warning is logged only when fail returns true.
                final IOException ex = new IOException("TIMEOUT");
                if (((ResponseCallback)this.target).fail(ex)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 3: {
                final MessageSender messageSender = (MessageSender)this.target;
                final MessageSession session = messageSender.session;
                // The message is encoded with the session's own encoder before it is submitted on
                // that session.
                session.submit(session.encoder.encode(messageSender.message));
                return;
            }
            case 2: {
                final Dispatcher dispatcher = (Dispatcher)this.target;
                // The scheduled flag is reset before the pending value goes to the consumer, so
                // the dispatcher already reads as unscheduled while accept runs.
                dispatcher.scheduled = false;
                dispatcher.consumer.accept(dispatcher.pending);
                return;
            }
            case 1: {
                // Drains the queue. Each next task is taken while holding the queue's monitor and
                // run outside it. The loop returns once nextTask gives null.
                while (true) {
                    final TaskQueue queue = (TaskQueue)this.target;
                    TaskEntry task;
                    synchronized (queue) {
                        task = queue.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    final TaskHandle handle = task.handle;
                    NullChecks.checkNotNull((Object)handle);
                    final TaskQueue taskQueue = (TaskQueue)this.target;
                    // Timing is measured only when FINE logging is enabled. Otherwise nanoTime
                    // stays -1 and is never read.
                    final boolean loggable = TaskQueue.LOGGER.isLoggable(Level.FINE);
                    long nanoTime;
                    if (loggable) {
                        final TypedWrapper backend = handle.runner.backend;
                        nanoTime = System.nanoTime();
                        Message.log(task, handle, "starting");
                    }
                    else {
                        nanoTime = -1L;
                    }
                    try {
                        TaskQueue.runTask(taskQueue, task);
                    }
                    catch (Throwable t) {
                        // If a task throws, this runnable is submitted again to the queue's
                        // ThreadPoolExecutor so the remaining tasks are still drained. The failure
                        // is logged in finally and the Throwable is rethrown.
                        try {
                            ((ThreadPoolExecutor)taskQueue.backend.target).execute(this);
                            throw t;
                        }
                        finally {
                            if (loggable) {
                                final TypedWrapper backend = handle.runner.backend;
                                Message.log(task, handle, NullChecks.concat("failed a run in ", Message.formatDuration(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (loggable) {
                        final TypedWrapper backend = handle.runner.backend;
                        Message.log(task, handle, NullChecks.concat("finished run in ", Message.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            }
            case 0: {
                // Timeout for PausableTimer. The running check skips a timer that has been paused.
                // pause() records the elapsed time and lowers remaining before onTimeout is
                // called.
                final PausableTimer pausableTimer = (PausableTimer)this.target;
                if (pausableTimer.running) {
                    pausableTimer.pause();
                    pausableTimer.onTimeout();
                }
                break;
            }
            default: {
                // Any kind without its own case lands here. The view's pending state is cleared
                // before drawableStateChanged is called.
                final DrawableStateView drawableStateView = (DrawableStateView)this.target;
                drawableStateView.pendingState = null;
                drawableStateView.drawableStateChanged();
                return;
            }
        }
    }
    
    public TaskRunnable(final ConnectionTask task, final CompletionSource source) {
        this.kind = 9;
        this.target = source;
    }
    
    public TaskRunnable(final AnalyticsController controller, final boolean flag) {
        this.kind = 23;
        this.target = controller;
    }
    
    public TaskRunnable(final AnalyticsApp app, final StartupParams params) {
        this.kind = 25;
        this.target = app;
    }
}
