/*
 * Carries out one deferred action per task object, chosen in run by kind from twelve numbered
 * branches plus a default, with first, second and third cast to whatever that branch needs. Kinds
 * 0 and 1 keep constraints and their occurrences in step between a database and an in-memory cache
 * guarded by one lock. The other branches hand work to schedulers and executors, load an emoji
 * font provider, deliver ad, report and HTTP callbacks, or make a web view call. A caller must
 * pair kind with objects of the matching types, since each branch casts without checking. Results
 * go out through futures, callbacks or finishers, never through a return value.
 */
package app.tasks3;

import app.api.CallbackWrapper;
import app.api.PageElementHost;

import app.animation.Transition;

import app.wrapper.Wrapper;

import app.collect.EmptyList;
import app.collect.ItemList;
import app.collect.ListSource;

import app.schedule.Callback;
import app.schedule.ComponentTask;
import app.schedule.Item;
import app.schedule.ScheduleCoordinator;

import app.provider.ProviderResult;

import app.db.QueryStatement;
import app.db.SupportDatabase;

import android.content.Intent;
import android.database.Cursor;
import android.util.Pair;

import androidx.emoji2.text.j;
import androidx.emoji2.text.o_2;

import app.transport.AppComponent;
import app.transport.EventData;

import com.google.android.gms.internal.ads.mB;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.automation.limits.storage.FrequencyLimitDatabase_Impl;
import com.urbanairship.webkit.AirshipWebView;

import app.state2.IntentHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import app.session.ConfigOptions;
import app.session.SessionInfo;

import app.holder.ResultFuture;
import app.holder.ManagedComponent;
import app.holder.CursorUtil;

import app.frequency.LockedQueue;

import app.serial.NullableSerializers;

import retrofit2.Response;

import app.sql.SqlUtil;

import app.state.ContextWrapper2;
import app.events.EventScheduler;
import app.callbacks.ScheduleCallback;
import app.backend.TransportBackend;
import app.backendimpl.BackendInstance;
import app.guard.CriticalSection;
import app.eventstore.EventStore;
import app.work.StoreEventTask;
import app.finish.Finisher;
import app.job.JobInfo;
import app.job.JobCallback;
import app.job.JobResult;
import app.text.GestureUtils;
import app.ads.AdController;
import app.adstate.AdState;
import app.report.Report;
import app.report.ReportHandler;
import app.net.CallbackCall;
import app.net.ResponseListener;
import app.limits.Constraint;
import app.limits.ConstraintStore;
import app.limits.Occurrence;

// Runs one of several deferred actions; kind selects the action and how first, second and third are read.
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 11 have their own cases and every other value falls to the
     * default web view call.
     */
    public final int kind;
    /**
     * The three payload slots have no fixed type: each branch casts them, so the same slot can be
     * a store, a transition, an intent handler or a web view depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /** The kind 4 task's callback, told when the event can't be scheduled. */
    public ScheduleCallback callback;

    /**
     * Kind comes last here; callback stays null with this constructor, and only kind 4 reads it.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind 4 task: first is the scheduler, second the component, third the event,
     * and the callback is kept.
     */
    public DispatchTask(EventScheduler scheduler, AppComponent context, ScheduleCallback callback, EventData event) {
        this.kind = 4;
        this.first = scheduler;
        this.second = context;
        this.third = event;
        this.callback = callback;
    }

    /**
     * Kind 3 body: first is the context wrapper, second the load callback and third the executor.
     * Any failure, including a missing provider, is reported to the callback and the executor is
     * shut down so it accepts no further tasks.
     */
    private final void initEmojiCompat() {
        ContextWrapper2 wrapper = (ContextWrapper2) this.first;
        NullableSerializers callback = (NullableSerializers) this.second;
        ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.third;
        try {
            ProviderResult instance = CursorUtil.findProvider(wrapper.context);
            // A missing provider is thrown here only to reach the catch below, which turns it into
            // an onLoadFailed call.
            if (instance == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            o_2 metadataLoader = (o_2) ((androidx.emoji2.text.h_2) instance.loader);
            // Assigns the executor to f while holding d, and does so before a is called below.
            synchronized (metadataLoader.d) {
                metadataLoader.f = executorService;
            }
            ((androidx.emoji2.text.h_2) instance.loader).a(new j(callback, executorService));
        } catch (Throwable e) {
            // Catching Throwable also routes errors and a failed cast of the loader to the
            // callback instead of out of run.
            callback.onLoadFailed(e);
            executorService.shutdown();
        }
    }

    @Override
    public final void run() {
        // Each case reads first, second and third with its own types and returns right after.
        switch (this.kind) {
            // Kind 0 makes the stored constraints match the given list and completes the future
            // with TRUE, or FALSE if anything throws. Example: stored A and B, input A with a new
            // range and C: A is deleted and reinserted with an empty occurrence list, C is
            // inserted, and B, left in the map, goes to deleteMissing.
            case 0: {
                LockedQueue constraintStore = (LockedQueue) this.first;
                ArrayList collection = (ArrayList) this.second;
                ResultFuture result = (ResultFuture) this.third;
                try {
                    ArrayList stored = ((ConstraintStore) constraintStore.store).getConstraints();
                    // Keyed by constraintId; a duplicate id in storage keeps only the last row
                    // read.
                    HashMap existingById = new HashMap<>();
                    int size = stored.size();
                    int i = 0;
                    while (i < size) {
                        Object o = stored.get(i);
                        i++;
                        Constraint storedConstraint = (Constraint) o;
                        existingById.put(storedConstraint.constraintId, storedConstraint);
                    }
                    int i10 = collection.size();
                    int i2 = 0;
                    while (i2 < i10) {
                        Object o = collection.get(i2);
                        i2++;
                        ConstraintInput input = (ConstraintInput) o;
                        Constraint constraint = new Constraint();
                        String id = constraint.constraintId = input.constraintId;
                        constraint.count = input.count;
                        constraint.range = input.range;
                        // Removing rather than reading the match leaves in the map exactly the
                        // stored ids the input lacks; an id repeated in the input finds no entry
                        // the second time and takes the insert path.
                        Constraint existing = (Constraint) existingById.remove(id);
                        if (existing != null) {
                            // A changed range replaces the stored row: delete it in a transaction,
                            // insert the new one, and reset that id's cached occurrences to an
                            // empty list.
                            if (existing.range != constraint.range) {
                                ConstraintStore store = (ConstraintStore) constraintStore.store;
                                SupportDatabase rawFile = (FrequencyLimitDatabase_Impl) store.database;
                                rawFile.assertNotMainThread();
                                rawFile.beginTransaction();
                                try {
                                    ((PageElementHost) store.constraintDao).delete(existing);
                                    // endTransaction in finally commits only when this line was
                                    // reached, so a failed delete rolls back and its exception
                                    // reaches the outer catch.
                                    rawFile.setTransactionSuccessful();
                                } finally {
                                    rawFile.endTransaction();
                                }
                                ((ConstraintStore) constraintStore.store).insertConstraint(constraint);
                                Object lock10 = constraintStore.lock;
                                synchronized (lock10) {
                                    ((HashMap) constraintStore.occurrences).put(input.constraintId, new ArrayList<>());
                                    // Only a constraint already cached is replaced; an uncached id
                                    // is left for kind 1, which loads ids missing from
                                    // constraintsById.
                                    if (((HashMap) constraintStore.constraintsById).containsKey(input.constraintId)) {
                                        ((HashMap) constraintStore.constraintsById).put(input.constraintId, constraint);
                                    }
                                    // continue leaves the synchronized block, releasing the lock,
                                    // and skips the unchanged-range path below.
                                    continue;
                                }
                            }
                            // Same range: the new constraint is passed to occurrenceDao.delete
                            // inside a transaction, then the cached constraint, if any, is
                            // replaced with it.
                            ConstraintStore store = (ConstraintStore) constraintStore.store;
                            SupportDatabase database = (FrequencyLimitDatabase_Impl) store.database;
                            database.assertNotMainThread();
                            database.beginTransaction();
                            try {
                                ((PageElementHost) store.occurrenceDao).delete(constraint);
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                            Object lock = constraintStore.lock;
                            synchronized (lock) {
                                if (((HashMap) constraintStore.constraintsById).containsKey(input.constraintId)) {
                                    ((HashMap) constraintStore.constraintsById).put(input.constraintId, constraint);
                                }
                                continue;
                            }
                        }
                        ((ConstraintStore) constraintStore.store).insertConstraint(constraint);
                    }
                    ((ConstraintStore) constraintStore.store).deleteMissing((Set) existingById.keySet());
                    result.set(Boolean.TRUE);
                } catch (Exception exception) {
                    UALog.e(exception, "Failed to update constraints");
                    result.set(Boolean.FALSE);
                }
                return;
            }
            // Kind 1 makes sure every id in second is cached: ids already in constraintsById are
            // skipped, others get their occurrences and constraint row loaded and stored under the
            // lock. The future gets a ConstraintsUpdate for the whole collection, or null as soon
            // as one id does not match exactly one row, and later ids are then not processed.
            case 1: {
                LockedQueue constraintStore = (LockedQueue) this.first;
                Collection collection = (Collection) this.second;
                ResultFuture result = (ResultFuture) this.third;
                for (String constraintId : (Collection<String>) collection) {
                    Object lock = constraintStore.lock;
                    synchronized (lock) {
                        // The lock is held only for this check and released before the queries
                        // run.
                        if (((HashMap) constraintStore.constraintsById).containsKey(constraintId)) {
                            continue;
                        }
                    }
                    ConstraintStore store = (ConstraintStore) constraintStore.store;
                    QueryStatement occurrencesQuery = QueryStatement.acquire(1,
                            "SELECT * FROM occurrences WHERE parentConstraintId = ? ORDER BY timeStamp ASC");
                    // Index 1 is the query's single parameter; bind positions start at 1.
                    if (constraintId == null) {
                        occurrencesQuery.bindNull(1);
                    } else {
                        occurrencesQuery.bindString(1, constraintId);
                    }
                    SupportDatabase database = (FrequencyLimitDatabase_Impl) store.database;
                    database.assertNotMainThread();
                    Cursor cursor = NullableSerializers.query(database, occurrencesQuery, false);
                    ArrayList occurrences;
                    try {
                        // Column positions are looked up by name once, before the row loop.
                        int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                        int parentIndex = CursorUtil.getColumnIndex(cursor, "parentConstraintId");
                        int timeStampIndex = CursorUtil.getColumnIndex(cursor, "timeStamp");
                        occurrences = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Occurrence occurrence = new Occurrence();
                            occurrence.id = cursor.getInt(idIndex);
                            if (cursor.isNull(parentIndex)) {
                                occurrence.parentConstraintId = null;
                            } else {
                                occurrence.parentConstraintId = cursor.getString(parentIndex);
                            }
                            occurrence.timeStamp = cursor.getLong(timeStampIndex);
                            occurrences.add(occurrence);
                        }
                    } finally {
                        // Closing the cursor and releasing the statement in finally keeps both
                        // from leaking if reading a row throws.
                        cursor.close();
                        occurrencesQuery.release();
                    }
                    ConstraintStore constraintsSource = (ConstraintStore) constraintStore.store;
                    // A one-element list, so size is 1 and the IN clause binds a single id.
                    Collection ids = Collections.singletonList(constraintId);
                    StringBuilder builder = new StringBuilder();
                    builder.append("SELECT * FROM constraints WHERE (constraintId IN (");
                    int size = ids.size();
                    SqlUtil.appendPlaceholders(size, builder);
                    QueryStatement constraintsQuery = QueryStatement.acquire(size, builder.append("))").toString());
                    // n2 counts bind positions from 1 in step with the ids.
                    int n2 = 1;
                    for (String id : (Collection<String>) ids) {
                        if (id == null) {
                            constraintsQuery.bindNull(n2);
                        } else {
                            constraintsQuery.bindString(n2, id);
                        }
                        n2++;
                    }
                    SupportDatabase constraintsDatabase = (FrequencyLimitDatabase_Impl) constraintsSource.database;
                    constraintsDatabase.assertNotMainThread();
                    Cursor dst = NullableSerializers.query(constraintsDatabase, constraintsQuery, false);
                    ArrayList constraints;
                    try {
                        int idIndex = CursorUtil.getColumnIndex(dst, "id");
                        int constraintIdIndex = CursorUtil.getColumnIndex(dst, "constraintId");
                        int countIndex = CursorUtil.getColumnIndex(dst, "count");
                        int rangeIndex = CursorUtil.getColumnIndex(dst, "range");
                        constraints = new ArrayList<>(dst.getCount());
                        while (dst.moveToNext()) {
                            Constraint constraint = new Constraint();
                            constraint.id = dst.getInt(idIndex);
                            if (dst.isNull(constraintIdIndex)) {
                                constraint.constraintId = null;
                            } else {
                                constraint.constraintId = dst.getString(constraintIdIndex);
                            }
                            constraint.count = dst.getInt(countIndex);
                            constraint.range = dst.getLong(rangeIndex);
                            constraints.add(constraint);
                        }
                    } finally {
                        dst.close();
                        constraintsQuery.release();
                    }
                    // Zero rows and more than one both end the task with a null result; entries
                    // already cached for earlier ids stay as written.
                    if (constraints.size() != 1) {
                        result.set(null);
                        return;
                    }
                    Object lock2 = constraintStore.lock;
                    // Constraint and occurrences are stored under one lock, so a reader holding it
                    // sees both or neither.
                    synchronized (lock2) {
                        ((HashMap) constraintStore.constraintsById).put(constraintId, (Constraint) constraints.get(0));
                        ((HashMap) constraintStore.occurrences).put(constraintId, occurrences);
                    }
                }
                // Reached only when every id was already cached or loaded; the update carries the
                // same store and the caller's collection.
                result.set(new ConstraintsUpdate(constraintStore, collection));
                return;
            }
            // Kind 2 passes the transition's position and item, with the callback in third, to the
            // coordinator in second.
            case 2: {
                Transition transition = (Transition) this.first;
                int position = transition.position;
                Object coordinator = this.second;
                Callback callback = (Callback) this.third;
                ((ScheduleCoordinator) coordinator).schedule(position, (Item) transition.item, callback);
                return;
            }
            case 3: {
                this.initEmojiCompat();
                return;
            }
            // An unknown backend name is logged, the event dropped and the callback told; errors
            // from creating or storing the event are logged and not rethrown.
            case 4: {
                AppComponent context = (AppComponent) this.second;
                String backendName = context.backendName;
                EventData event = (EventData) this.third;
                EventScheduler scheduler = (EventScheduler) this.first;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Lookup uses the component's backendName; only a registered name reaches the
                    // store step.
                    TransportBackend backend = scheduler.backends.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        this.callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        EventData entry = ((BackendInstance) backend).create(event);
                        CriticalSection guard = scheduler.scheduler;
                        // The created event is stored through StoreEventTask kind 1, run under the
                        // scheduler's guard; this branch itself does not call callback on success.
                        StoreEventTask task = new StoreEventTask(scheduler, context, entry, 1);
                        ((EventStore) guard).runGuarded(task);
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                }
                return;
            }
            // Kind 5 hands the intent to the handler; finish(null) sits in finally, so the
            // finisher is told even when handle throws, and that exception still leaves run.
            case 5: {
                Intent intent = (Intent) this.second;
                Finisher finisher = (Finisher) this.third;
                IntentHandler handler = (IntentHandler) this.first;
                try {
                    handler.handle(intent);
                } finally {
                    finisher.finish(null);
                }
                return;
            }
            // Kind 6 runs a job on the registered component whose class name equals the job's tag.
            case 6: {
                // Waits up to 5000 ms for take-off; null means not ready, and the job completes
                // with RETRY instead of being dropped.
                UAirship airship = UAirship.waitForTakeOff(5000L);
                JobInfo jobInfo = (JobInfo) this.second;
                JobCallback callback = (JobCallback) this.third;
                if (airship == null) {
                    UALog.e("UAirship not ready. Rescheduling job: %s", jobInfo);
                    callback.complete(JobResult.RETRY);
                } else {
                    String value = jobInfo.tag;
                    ManagedComponent component = null;
                    // An empty tag skips the search, leaving component null.
                    if (!GestureUtils.isEmpty(value)) {
                        ArrayList components = airship.b;
                        int size = components.size();
                        int i = 0;
                        while (i < size) {
                            ManagedComponent candidate = (ManagedComponent) components.get(i);
                            i++;
                            // Matches the fully qualified class name exactly; the first match
                            // wins.
                            if (candidate.getClass().getName().equals(value)) {
                                component = candidate;
                                break;
                            }
                        }
                    }
                    // A missing or disabled component still completes with SUCCESS, so the job is
                    // dropped rather than retried.
                    JobResult jobResult = JobResult.SUCCESS;
                    if (component == null) {
                        UALog.e("Unavailable to find airship components for jobInfo: %s", jobInfo);
                        callback.complete(jobResult);
                    } else if (!component.isEnabled()) {
                        UALog.d("Component disabled. Dropping jobInfo: %s", jobInfo);
                        callback.complete(jobResult);
                    } else {
                        // Otherwise the job and its callback go to the component's own executor,
                        // so completion is not signalled in this branch.
                        ComponentTask task = new ComponentTask(component, airship, jobInfo, callback, 1);
                        component.executor.execute(task);
                    }
                }
                return;
            }
            // Kind 7 replaces the ad list with a copy of the items from second. With items, the
            // first becomes currentAd and third becomes selectedAd; an empty list leaves both as
            // they were.
            case 7: {
                mB ads = (mB) this.first;
                ItemList items = ((ListSource) this.second).items();
                AdController adController = (AdController) ads.i;
                SessionInfo sessionInfo = adController.session;
                AdState adState = adController.state;
                adState.allAds = EmptyList.copyOf(items);
                if (!items.isEmpty()) {
                    adState.currentAd = (Item) items.get(0);
                    Item selected = (Item) this.third;
                    adState.selectedAd = selected;
                }
                // The request is built only while none exists, from the state at that moment;
                // later runs keep it even when the list changes.
                if ((Item) adState.adRequest == null) {
                    adState.adRequest = AdState.buildRequest(sessionInfo, (EmptyList) adState.allAds, (Item) adState.currentAd, (ConfigOptions) adState.options);
                }
                // update gets a fresh session snapshot on every run, empty list included.
                adState.update(sessionInfo.snapshot());
                return;
            }
            case 8: {
                // Kind 8: pair.first carries the Integer and pair.second the item, forwarded with
                // the exception in third to the controller reached through first's owner.
                AdController controller = (AdController) ((Wrapper) ((CallbackWrapper) this.first).owner).controller;
                Pair pair = (Pair) this.second;
                controller.onError((Integer) pair.first, (Item) pair.second, (Exception) this.third);
                return;
            }
            case 9: {
                // Kind 9 forwards the report's code and detail with the exception in third.
                Report report = (Report) this.first;
                int code = report.code;
                Object handler = this.second;
                Exception error = (Exception) this.third;
                ((ReportHandler) handler).onError(code, report.detail, error);
                return;
            }
            case 10: {
                // Kind 10 checks cancellation at delivery time: a canceled call gets onFailure
                // with an IOException instead of the response in third.
                CallbackCall call = (CallbackCall) ((CallbackWrapper) this.first).owner;
                boolean canceled = call.okCall.isCanceled();
                ResponseListener listener = (ResponseListener) this.second;
                if (canceled) {
                    listener.onFailure(call, new IOException("Canceled"));
                } else {
                    listener.onResponse(call, (Response) this.third);
                }
                return;
            }
            case 11: {
                // Kind 11 forwards the throwable in third as a failure of the same call.
                CallbackCall call = (CallbackCall) ((CallbackWrapper) this.first).owner;
                ((ResponseListener) this.second).onFailure(call, (Throwable) this.third);
                return;
            }
            default: {
                // Any kind outside 0 to 11 ends here, passing first, second and third to
                // AirshipWebView.c.
                AirshipWebView.c((AirshipWebView) this.first, (String) this.second, (Map) this.third);
                return;
            }
        }
    }
}
