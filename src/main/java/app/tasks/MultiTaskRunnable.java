/*
 * Bundles many small, unrelated jobs into one Runnable whose run() branches on caseId and casts
 * its four Object slots to whatever that branch expects. The three constructors put their
 * arguments into different slots, so the branch must match the constructor that built the
 * instance. The jobs are: reporting queues and event maps, forwarding an event, saving a worker's
 * progress inside a database transaction, loading several ad formats, editing a stored schedule,
 * removing a browser subscription, fetching a cache entry over a binder, and handing requests to a
 * service client. Branch 12 builds a new instance with caseId 13 and enqueues it, so those two run
 * as successive steps on the client's worker.
 */
package app.tasks;

import messages.ScheduleCallback;
import messages.ScheduleManager;

import android.content.Context;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import workimpl.WorkDatabase;
import workimpl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.C4_2;
import com.google.android.gms.internal.ads.D4;
import com.google.android.gms.internal.ads.Do;
import com.google.android.gms.internal.ads.E4_2;
import com.google.android.gms.internal.ads.F4_2;
import com.google.android.gms.internal.ads.G4_2;
import com.google.android.gms.internal.ads.H4;
import com.google.android.gms.internal.ads.I4_2;
import com.google.android.gms.internal.ads.No;
import com.google.android.gms.internal.ads.Op;
import com.google.android.gms.internal.ads.V3_2;
import com.google.android.gms.internal.ads.Zj;
import com.google.android.gms.internal.ads.Zl;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.xo;
import com.google.android.gms.internal.ads.y9;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.urbanairship.UALog;

import adrequest.AdRequestHolder;
import appopen.AppOpenLoader;
import availability.AvailabilityChecker;
import cache.CacheClient;
import component.ServiceComponent;
import app.util2.ArgumentHolder;
import app.filter.AppMetadata;
import app.filter.DelegateHolder;
import app.filter.EventParcel;
import app.filter.MeasurementService;
import app.filter.ServiceConnectionManager;
import app.filter.ServiceContext;
import app.filter.ServiceLogger;
import filter.ServiceStorage;
import ipc.BinderProxy;
import json.JsonArrayList;
import json.JsonMap;
import json.JsonValue;
import media.BrowserService;
import media.ClientConnection;
import permissions.PermissionSet;
import app.holder.ResultFuture;
import results.ValueHolder;
import service.CallbackHolder;
import app.util.FullSchedule;
import storage.ScheduleData;
import storage.ScheduleStore;
import util.BinderPair;
import v4.InterstitialCallback;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several unrelated tasks, chosen by {@link #caseId}. */
public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 16 each have their own case, and any other value
     * falls through to the default interstitial load.
     */
    public final int caseId;
    /**
     * The four slots are untyped and are only cast inside run(). If a slot layout does not match
     * caseId, the cast throws ClassCastException when the task runs, not when it is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

  /**
   * Fixes caseId to 2 and stores forwarder, str, str2 and params in primary, secondary, tertiary
   * and quaternary, which is the order branch 2 reads them back in.
   */
  public MultiTaskRunnable(EventForwarder forwarder, String str, String str2, pj params) {
        this.caseId = 2;
        this.primary = forwarder;
        this.secondary = str;
        this.tertiary = str2;
        this.quaternary = params;
  }

@Override
  public final void run() {
    // Every case ends in return, so no branch falls into the next one.
    switch (this.caseId) {
        case 0:
            // The same params are used for both queues: secondary is reported under "to" first,
            // then tertiary under "of".
            QueueReporter queueReporter = (QueueReporter) this.primary;
            pj reportParams = (pj) this.quaternary;
            queueReporter.reportQueue(reportParams, (ArrayDeque) this.secondary, "to");
            queueReporter.reportQueue(reportParams, (ArrayDeque) this.tertiary, "of");
            return;
        case 1:
            uj reporter = (uj) this.primary;
            pj eventParams = (pj) this.quaternary;
            // When quaternary is null, a new ConcurrentHashMap copied from a field of the reporter
            // is filled. Otherwise the params' own map is written in place, so the entries added
            // below stay in that caller-held map.
            Map map = eventParams == null ? new ConcurrentHashMap(reporter.a) : eventParams.a;
            String action = (String) this.secondary;
            if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                map.put("action", action);
            }
            // Pairs are applied in array order, so a repeated key keeps its last value, and pairs
            // whose key or value is null or empty are skipped. Example:
            // [("k","1"),("k","2"),("x","")] leaves k=2 and adds no x.
            Pair[] pairs = (Pair[]) this.tertiary;
            for (Pair pair : pairs) {
                String key = (String) pair.first;
                String value = (String) pair.second;
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    map.put(key, value);
                }
            }
            reporter.a(map, false);
            return;

        // Hands both strings and the params to the forwarder's handler in the order the first
        // constructor stored them.
        case 2:
            ((EventForwarder) this.primary).handler.handle((String) this.secondary, (String) this.tertiary, (pj) this.quaternary);
            return;

        case 3:
            futures.ResultPromise progressFuture = (futures.ResultPromise) this.secondary;
            UUID uuid = (UUID) this.primary;
            // The UUID's string form is the key for both the record lookup and the progress row.
            String workId = uuid.toString();
            androidx.work.Logger workLogger = work.WorkLogger.get();
            String tag = runners.ProgressUpdater.TAG;
            workLogger.debug(tag, "Updating progress for " + uuid + " (" + ((work.WorkData) this.quaternary) + ")");
            runners.ProgressUpdater updater = (runners.ProgressUpdater) this.tertiary;
            WorkDatabase workDatabase = updater.workDatabase;
            workDatabase.c();
            // The lookup, the insert and completing the future all sit in this try, so the finally
            // calls k() on the database after success and after any Throwable.
            try {
                workmodel.WorkRecord workRecord = workDatabase.v().findById(workId);
                // A missing record becomes an IllegalStateException. The catch below turns it into
                // a failed future instead of letting it leave run().
                if (workRecord == null) {
                    throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Progress is stored only in state 2, the state the warning text calls RUNNING.
                // Any other state is logged and skipped, yet the future still completes with null,
                // so a caller cannot tell from the future alone whether progress was written.
                if (workRecord.state == 2) {
                    workmodel.ProgressEntry progressEntry = new workmodel.ProgressEntry(workId, (work.WorkData) this.quaternary);
                    workmodel.ProgressDao progressDao = workDatabase.u();
                    // The DAO's database is cast to the concrete implementation to make these
                    // calls. The inner finally runs k() even if the insert throws, and that
                    // exception then reaches the outer catch.
                    WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) progressDao.database;
                    workDatabase_Impl.b();
                    workDatabase_Impl.c();
                    try {
                        ((workmodel.InsertAdapter) progressDao.insertAdapter).insert(progressEntry);
                        workDatabase_Impl.o();
                    } finally {
                        workDatabase_Impl.k();
                    }
                } else {
                    work.WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workId + ") is not in a RUNNING state.");
                }
                progressFuture.set(null);
                workDatabase.o();
            } catch (Throwable th) {
                work.WorkLogger.get().error(runners.ProgressUpdater.TAG, "Error updating Worker progress", th);
                progressFuture.setException(th);
            } finally {
                workDatabase.k();
            }
            return;

        // Rewarded load. Only IllegalStateException is caught; it is reported under the
        // "RewardedAd.load" label and swallowed, while other exceptions leave run().
        case 4:
            Context context = (Context) this.primary;
            String adUnitId = (String) this.quaternary;
            AdRequestHolder request = (AdRequestHolder) this.secondary;
            Zj loadCallback = (Zj) this.tertiary;
            try {
                new bb(context, adUnitId).b(request.parcel, loadCallback);
                return;
            } catch (IllegalStateException e) {
                ga.f(context).a("RewardedAd.load", e);
                return;
            }

        // Same shape as case 4, but for the rewarded-interstitial loader and its own error label.
        case 5:
            Context context2 = (Context) this.primary;
            String adUnitId2 = (String) this.quaternary;
            AdRequestHolder request2 = (AdRequestHolder) this.secondary;
            Zj loadCallback2 = (Zj) this.tertiary;
            try {
                new hb(context2, adUnitId2).b(request2.parcel, loadCallback2);
                return;
            } catch (IllegalStateException e) {
                ga.f(context2).a("RewardedInterstitialAd.load", e);
                return;
            }

        case 6:
            ScheduleManager scheduleManager = (ScheduleManager) this.tertiary;
            String scheduleId = (String) this.primary;
            // An id with no stored schedule logs an error and completes the result with FALSE
            // without writing anything.
            FullSchedule fullSchedule = scheduleManager.store.getSchedule(scheduleId);
            ResultFuture resultFuture = (ResultFuture) this.quaternary;
            if (fullSchedule == null) {
                UALog.e("AutomationEngine - Schedule no longer exists. Unable to edit: %s", scheduleId);
                resultFuture.setResult(Boolean.FALSE);
                return;
            }
            ScheduleCallback scheduleCallback = (ScheduleCallback) this.secondary;
            ScheduleData scheduleData = fullSchedule.schedule;
            // Each optional edit field replaces the stored value only when it is non-null, so null
            // means "keep". Example: an edit with only limit=5 changes limit and leaves start, end
            // and the rest as stored.
            Long start = scheduleCallback.start;
            scheduleData.scheduleStart = start == null ? scheduleData.scheduleStart : start.longValue();
            Long end = scheduleCallback.end;
            scheduleData.scheduleEnd = end == null ? scheduleData.scheduleEnd : end.longValue();
            Integer limit = scheduleCallback.limit;
            scheduleData.limit = limit == null ? scheduleData.limit : limit.intValue();
            JsonValue data = scheduleCallback.data;
            scheduleData.data = data == null ? scheduleData.data : data.toJsonValue();
            Integer priority = scheduleCallback.priority;
            scheduleData.priority = priority == null ? scheduleData.priority : priority.intValue();
            Long interval = scheduleCallback.interval;
            scheduleData.interval = interval == null ? scheduleData.interval : interval.longValue();
            Long editGracePeriod = scheduleCallback.editGracePeriod;
            scheduleData.editGracePeriod = editGracePeriod == null ? scheduleData.editGracePeriod : editGracePeriod.longValue();
            app.json.JsonArrayList metadata = scheduleCallback.metadata;
            scheduleData.metadata = metadata == null ? scheduleData.metadata : metadata;
            String type = scheduleCallback.type;
            scheduleData.scheduleType = type == null ? scheduleData.scheduleType : type;
            PermissionSet audience = scheduleCallback.audience;
            scheduleData.audience = audience == null ? scheduleData.audience : audience;
            JsonMap campaigns = scheduleCallback.campaigns;
            scheduleData.campaigns = campaigns == null ? scheduleData.campaigns : campaigns;
            JsonMap reportingContext = scheduleCallback.reportingContext;
            scheduleData.reportingContext = reportingContext == null ? scheduleData.reportingContext : reportingContext;
            List constraintIds = scheduleCallback.constraintIds;
            scheduleData.frequencyConstraintIds = constraintIds == null ? scheduleData.frequencyConstraintIds : constraintIds;
            String messageType = scheduleCallback.messageType;
            scheduleData.messageType = messageType == null ? scheduleData.messageType : messageType;
            Boolean bypassHoldout = scheduleCallback.bypassHoldout;
            scheduleData.bypassHoldoutGroups = bypassHoldout == null ? scheduleData.bypassHoldoutGroups : bypassHoldout.booleanValue();
            // Unlike the fields above, the evaluation date and product id are copied
            // unconditionally, so a null in the edit clears the stored value.
            scheduleData.newUserEvaluationDate = scheduleCallback.evaluationDate;
            scheduleData.productId = scheduleCallback.productId;
            // updatedData is the same object as scheduleData (both are fullSchedule.schedule), so
            // these checks see the edits just applied.
            ScheduleData updatedData = fullSchedule.schedule;
            int newLimit = updatedData.limit;
            // A limit of zero or less means no cap. Example: limit 3 with count 3 is over the
            // limit, while limit 0 with count 50 is not.
            boolean overLimit = newLimit > 0 && updatedData.count >= newLimit;
            boolean expired = ScheduleManager.isExpired(fullSchedule);
            int executionState = scheduleData.executionState;
            long resumeTime = -1;
            boolean resume = false;
            // A schedule in state 4 whose edit removes both causes (no longer over the limit and
            // not expired) goes back to state 0. Its previous state change date is read into
            // resumeTime before setExecutionState is called.
            if (executionState == 4 && !overLimit && !expired) {
                resumeTime = scheduleData.executionStateChangeDate;
                ScheduleManager.setExecutionState(fullSchedule, 0);
                resume = true;
            } else if (executionState != 4 && (overLimit || expired)) {
                ScheduleManager.setExecutionState(fullSchedule, 4);
                if (overLimit) {
                    scheduleManager.notifyListeners(scheduleManager.convertSchedules(Collections.singleton(fullSchedule)), new ArgumentHolder(10));
                } else {
                    scheduleManager.notifyListeners(scheduleManager.convertSchedules(Collections.singleton(fullSchedule)), new ArgumentHolder(9));
                }
            }
            ScheduleStore scheduleStore = scheduleManager.store;
            // The edited data and the existing triggers are written before any reschedule. Only
            // the resume path reschedules, using the saved resumeTime.
            scheduleStore.updateSchedule(scheduleData, fullSchedule.triggers);
            if (resume) {
                scheduleManager.reschedule(fullSchedule, resumeTime);
            }
            UALog.v("Updated schedule: %s", scheduleId);
            // TRUE is returned whenever the schedule existed, whether or not its execution state
            // changed.
            resultFuture.setResult(Boolean.TRUE);
            return;

        case 7:
            // The caller is identified by its Messenger's binder, which is the key into the
            // service's connections map.
            IBinder binder = ((Messenger) ((CallbackHolder) this.primary).target).getBinder();
            CallbackHolder serviceHolder = (CallbackHolder) this.tertiary;
            ClientConnection connection = (ClientConnection) ((BrowserService) serviceHolder.target).connections.get(binder);
            String subscriptionId = (String) this.quaternary;
            if (connection == null) {
                Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + subscriptionId);
            } else {
                HashMap subscriptions = connection.subscriptions;
                IBinder token = (IBinder) this.secondary;
                boolean removed = false;
                // A null token removes the whole subscription id. Otherwise only callbacks whose
                // binder is that exact token (compared with ==) are removed, and the id is dropped
                // once its list is empty. Example: for [A,B], token A leaves [B]; a later token B
                // empties the list and removes the id.
                if (token == null) {
                    if (subscriptions.remove(subscriptionId) != null) {
                        removed = true;
                    }
                } else {
                    List callbacks = (List) subscriptions.get(subscriptionId);
                    if (callbacks != null) {
                        Iterator it = callbacks.iterator();
                        while (it.hasNext()) {
                            if (token == ((BinderPair) it.next()).binder) {
                                it.remove();
                                removed = true;
                            }
                        }
                        if (callbacks.size() == 0) {
                            subscriptions.remove(subscriptionId);
                        }
                    }
                }
                // Also warns for an id that was never subscribed, since nothing was removed in
                // that case either.
                if (!removed) {
                    Log.w("MBServiceCompat", "removeSubscription called for " + subscriptionId + " which is not subscribed");
                }
            }
            return;

        case 8:
            No cacheHolder = (No) this.primary;
            D4 cacheConnection = (D4) this.quaternary;
            jc cacheResult = (G4_2) this.tertiary;
            BinderProxy cacheService;
            boolean useSecondCall;
            try {
                // keeps the IOException catch below valid
                if (false) {
                    throw (IOException) null;
                }
                // Getting the service proxy and reading the z() flag share one try. Either failure
                // is logged, fails the result and disconnects the client before returning.
                cacheService = (F4_2) cacheConnection.t();
                useSecondCall = cacheConnection.z();
            } catch (IOException e) {
                y9.q("Unable to obtain a cache service instance.", e);
                cacheResult.c(e);
                CacheClient.disconnect((CacheClient) cacheHolder.z);
                return;
            } catch (RemoteException e) {
                y9.q("Unable to obtain a cache service instance.", e);
                cacheResult.c(e);
                CacheClient.disconnect((CacheClient) cacheHolder.z);
                return;
            }
            E4_2 cacheRequest = (E4_2) this.secondary;
            Exception failure;
            try {
                // keeps the RemoteException catch below valid
                if (false) {
                    throw (RemoteException) null;
                }
                C4_2 cacheEntry;
                // The flag chooses transaction code 2 or 1. Marshalling the request and reading
                // the reply are otherwise identical, and the reply parcel is recycled once
                // decoded.
                if (useSecondCall) {
                    Parcel parcel = cacheService.obtainParcel();
                    V3_2.c(parcel, cacheRequest);
                    Parcel reply = cacheService.transact(2, parcel);
                    cacheEntry = (C4_2) V3_2.a(reply, C4_2.CREATOR);
                    reply.recycle();
                } else {
                    Parcel parcel = cacheService.obtainParcel();
                    V3_2.c(parcel, cacheRequest);
                    Parcel reply = cacheService.transact(1, parcel);
                    cacheEntry = (C4_2) V3_2.a(reply, C4_2.CREATOR);
                    reply.recycle();
                }
                // An entry without contents fails the result with a RuntimeException and
                // disconnects, without opening a stream.
                if (!cacheEntry.k()) {
                    cacheResult.c(new RuntimeException("No entry contents."));
                    CacheClient.disconnect((CacheClient) cacheHolder.z);
                    return;
                }
                ParcelFileDescriptor.AutoCloseInputStream stream = cacheEntry.d();
                H4 h4 = new H4(cacheHolder, stream);
                // A first read of -1 becomes an IOException that goes to the shared failure path
                // below. Otherwise that byte is passed to unread before the stream is placed in
                // the result.
                int read = h4.read();
                if (read == -1) {
                    throw new IOException("Unable to read from cache.");
                }
                h4.unread(read);
                boolean flagX;
                // Each of the four entry fields is read inside its own synchronized block on the
                // entry before they go into the result.
                synchronized (cacheEntry) {
                    flagX = cacheEntry.x;
                }
                boolean flagA;
                synchronized (cacheEntry) {
                    flagA = cacheEntry.A;
                }
                long valueZ;
                synchronized (cacheEntry) {
                    valueZ = cacheEntry.z;
                }
                boolean flagY;
                synchronized (cacheEntry) {
                    flagY = cacheEntry.y;
                }
                cacheResult.b(new I4_2(h4, flagX, flagA, valueZ, flagY));
                return;
            } catch (IOException e) {
                failure = e;
            } catch (RemoteException e) {
                failure = e;
            }
            // Both exception types end up here and take the same three steps as the earlier
            // acquisition failure: log, fail the result, disconnect.
            y9.q("Unable to obtain a cache service instance.", failure);
            cacheResult.c(failure);
            CacheClient.disconnect((CacheClient) cacheHolder.z);
            return;

        case 9:
            No attributionHolder = (No) this.primary;
            ((xe) attributionHolder.z).h = ga.f(((xe) attributionHolder.z).a);
            ((xe) attributionHolder.z).h.a("AttributionReporting.registerSourceAndPingClickUrl", (Throwable) this.quaternary);
            ((Op) this.secondary).a((String) this.tertiary, null);
            return;

        case 10:
            Object pendingValue = ((ValueHolder) this.primary).value;
            Zl.c((Do) this.quaternary, (xo) this.secondary, (ll) this.tertiary);
            return;

        case 11:
            ServiceConnectionManager referenceClient = ((ServiceContext) ((DelegateHolder) this.tertiary).delegate).getServiceClient();
            // Both checks run before the metadata is read. The task is built with metadata
            // captured now and is enqueued on the client rather than run inline.
            referenceClient.checkOnWorker();
            referenceClient.checkInitialized();
            AppMetadata appMetadata = referenceClient.getAppMetadata(false);
            AtomicReference atomicReference = (AtomicReference) this.primary;
            String firstArg = (String) this.quaternary;
            String secondArg = (String) this.secondary;
            referenceClient.enqueueTask(new runners.ServiceTask(referenceClient, atomicReference, firstArg, secondArg, appMetadata, 4));
            return;

        case 12:
            ServiceConnectionManager bundleClient = ((AppMeasurementDynamiteService) this.tertiary).w.getServiceClient();
            bundleClient.checkOnWorker();
            bundleClient.checkInitialized();
            ServiceContext serviceContext = (ServiceContext) bundleClient.owner;
            ServiceComponent storageComponent = serviceContext.storage;
            ServiceContext.ensureComponent(storageComponent);
            // Any status other than 0 skips bundling: a warning is logged and an empty byte array
            // is sent, so the receiver still gets an answer.
            int status = AvailabilityChecker.INSTANCE.checkAvailability(((ServiceContext) storageComponent.owner).context, 12451000);
            K_2 receiver = (K_2) this.primary;
            if (status != 0) {
                ServiceLogger serviceLogger = serviceContext.logger;
                ServiceContext.ensureStarted(serviceLogger);
                serviceLogger.warning.log("Not bundling data. Service unavailable or out of date");
                ServiceStorage serviceStorage = serviceContext.storage;
                ServiceContext.ensureComponent(serviceStorage);
                serviceStorage.sendBytes(receiver, new byte[0]);
            } else {
                EventParcel eventParcel = (EventParcel) this.quaternary;
                String eventOrigin = (String) this.secondary;
                // Queues the follow-up through the boolean constructor, which stores bundleClient
                // in tertiary, eventParcel in primary, eventOrigin in quaternary and receiver in
                // secondary. These are exactly the slots branch 13 reads.
                bundleClient.enqueueTask(new MultiTaskRunnable(bundleClient, eventParcel, eventOrigin, receiver, 13, false));
            }
            return;

        case 13:
            K_2 bundleReceiver = (K_2) this.secondary;
            ServiceConnectionManager connectionManager = (ServiceConnectionManager) this.tertiary;
            ServiceContext bundleContext = (ServiceContext) connectionManager.owner;
            // bundle stays null unless the service call returns. The finally always sends it, so
            // the receiver gets null when there is no service or the remote call fails, and the
            // returned bytes otherwise.
            byte[] bundle = null;
            try {
                MeasurementService measurementService = connectionManager.service;
                if (measurementService == null) {
                    ServiceLogger discardLogger = bundleContext.logger;
                    ServiceContext.ensureStarted(discardLogger);
                    discardLogger.error.log("Discarding data. Failed to send event to service to bundle");
                } else {
                    bundle = measurementService.getEventBytes((EventParcel) this.primary, (String) this.quaternary);
                    // The idle timeout is reset only after a successful call.
                    connectionManager.resetIdleTimeout();
                }
            } catch (RemoteException e) {
                ServiceLogger failureLogger = bundleContext.logger;
                ServiceContext.ensureStarted(failureLogger);
                failureLogger.error.logWithValue("Failed to send event to the service to bundle", e);
            } finally {
                ServiceStorage bundleStorage = bundleContext.storage;
                ServiceContext.ensureComponent(bundleStorage);
                bundleStorage.sendBytes(bundleReceiver, bundle);
            }
            return;

        case 14:
            ServiceConnectionManager userClient = ((AppMeasurementDynamiteService) this.tertiary).w.getServiceClient();
            // Same steps as case 11. Here the receiver goes into the task with the two strings and
            // the metadata, and the task is built with 5 instead of 4.
            userClient.checkOnWorker();
            userClient.checkInitialized();
            AppMetadata userMetadata = userClient.getAppMetadata(false);
            String secondValue = (String) this.secondary;
            K_2 userReceiver = (K_2) this.primary;
            String firstValue = (String) this.quaternary;
            userClient.enqueueTask(new runners.ServiceTask(userClient, firstValue, secondValue, userMetadata, userReceiver, 5));
            return;

        case 15:
            menu.MenuInfo menuInfo = (menu.MenuInfo) this.primary;
            // A null MenuInfo skips the close. Otherwise the popup's ignoreClose flag is raised
            // only for the duration of this close(false) call and then cleared.
            if (menuInfo != null) {
                DelegateHolder menuHolder = (DelegateHolder) this.tertiary;
                ((menu.CascadingPopup) menuHolder.delegate).ignoreClose = true;
                menuInfo.menu.close(false);
                ((menu.CascadingPopup) menuHolder.delegate).ignoreClose = false;
            }
            menu.MenuEntry menuEntry = (menu.MenuEntry) this.quaternary;
            // The item action runs only for an enabled entry that has a submenu, and is given null
            // and flag 4.
            if (menuEntry.isEnabled() && menuEntry.hasSubMenu()) {
                ((menu.MenuContainer) this.secondary).performItemAction(menuEntry, null, 4);
            }
            return;

        case 16:
            // App-open load. As with the other ad cases, only IllegalStateException is caught and
            // reported under the "AppOpenAd.load" label.
            Context context3 = (Context) this.primary;
            String adUnitId3 = (String) this.quaternary;
            AdRequestHolder request3 = (AdRequestHolder) this.secondary;
            Zj loadCallback3 = (Zj) this.tertiary;
            try {
                new AppOpenLoader(context3, adUnitId3, request3.parcel, loadCallback3).load();
                return;
            } catch (IllegalStateException e) {
                ga.f(context3).a("AppOpenAd.load", e);
                return;
            }

        default:
            // Interstitial load for every caseId without its own case. It uses an
            // InterstitialCallback instead of the callback type the other ad cases take.
            Context context4 = (Context) this.primary;
            String adUnitId4 = (String) this.quaternary;
            AdRequestHolder request4 = (AdRequestHolder) this.secondary;
            InterstitialCallback interstitialCallback = (InterstitialCallback) this.tertiary;
            try {
                new k8_2(context4, adUnitId4).c(request4.parcel, interstitialCallback);
                return;
            } catch (IllegalStateException e) {
                ga.f(context4).a("InterstitialAd.load", e);
                return;
            }
    }
}

    /**
     * Stores obj in primary, obj2 in quaternary, obj3 in secondary and obj4 in tertiary. Example:
     * (context, adUnitId, request, callback, 4) gives exactly the casts case 4 performs.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int caseId) {
        this.caseId = caseId;
        this.primary = obj;
        this.quaternary = obj2;
        this.secondary = obj3;
        this.tertiary = obj4;
    }

    /**
     * Uses a rotated layout: obj goes to tertiary, obj2 to primary, obj3 to quaternary and obj4 to
     * secondary. Callers that put the owning client first, as case 12 does for case 13, use this
     * constructor.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int caseId, boolean bl) {
        this.caseId = caseId;
        this.tertiary = obj;
        this.primary = obj2;
        this.quaternary = obj3;
        this.secondary = obj4;
    }
}
