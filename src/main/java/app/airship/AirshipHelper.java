/*
 * Gathers a stub media-DRM and extractor implementation with static helpers for logging, ad
 * overlay launching, image download caching, background job scheduling, load-error retry decisions
 * and JSON conversion. The instance methods keep no state: most DRM calls throw, opening a session
 * fails with MediaDrmException, and times pass through unchanged. scheduleJob relies on
 * buildWorkRequest, which packs a JobInfo into work input data, a backoff and network constraints,
 * before scheduleJob enqueues the request under a unique name. fetchImageDimensions writes into
 * the cache it is given only while holding that cache's lock. The three parse helpers turn null
 * input and JsonException into null, logging the failure.
 */
package app.airship;

import adclient.AdClickListener;

import adoverlay.LauncherCallback;
import adoverlay.LauncherIntentInfo;

import adsruntime.AdServices;

import adutil.ActivityStarter;

import app.api.ScheduleDispatcher;
import app.categories.LauncherOverlayHandler;
import app.core.FallbackOptions;
import app.tasks2.TaskRunnable;

import collect.CollectionsUtil;

import crypto.CryptoSettings;

import datasource.CleartextBlockedException;
import datasource.DataSourceFailure;
import datasource.LoaderFailureException;
import datasource.ResponseCodeException;

import drm.DrmEventListener;
import com.google.android.exoplayer2.drm.ExoMediaDrm.KeyRequest;
import drm.MediaDrmBridge;
import com.google.android.exoplayer2.drm.ExoMediaDrm.ProvisionRequest;

import extractor.PositionMapper;
import extractor.SeekPoints;
import extractor.TrackOutputSink;
import extractor.TrackSink;

import fallback.ModuleSet;

import geometry.PlaybackStateMapper;

import jobs.AppComponent;
import jobs.JobInfo;

import json.JsonArrayList;
import json.JsonConvertible;
import json.JsonException;
import json.JsonMap;
import json.TriggerContext;

import layout.LinearGradientBrush;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;

import logging.TreeRegistry;

import logtree.LogTree;

import mathutil.MathClamp;

import media.ParsingFailedException;

import room.OpenCallback;

import spans.ProcessedText;

import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import sqliteframework.FrameworkOpenHelper;

import time.Clock;
import time.TimeSource;

import timing.TimeAdjuster;

import transform.TransformResult;
import transform.TransformSource;
import transform.Transformer;

import work.NullableSerializers;
import work.WorkConstraints;
import work.WorkData;
import work.WorkLogger;
import work.WorkRequest;

import workbuilder.WorkRequestBuilder;

import workimpl.WorkChain;
import workimpl.WorkScheduler;

import androidx.fragment.app.G_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.vq;
import com.urbanairship.UALog;
import com.urbanairship.job.AirshipWorker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.media.MediaDrmException;
import android.os.Bundle;

public class AirshipHelper implements Z_2, OpenHelperFactory, TimeAdjuster, MediaDrmBridge, PositionMapper,
        TrackOutputSink, Transformer, Clock, TimeSource {

    public AirshipHelper() {
    }

    @Override
    public void release() {
    }

    @Override
    public int getCryptoType() {
        // The crypto type is the fixed value 1 for any caller, even though no session can ever be
        // opened on this object.
        return 1;
    }

    @Override
    public boolean requiresSecureDecoder(String mimeType, byte[] sessionId) {
        // Key, provisioning and session queries throw IllegalStateException; the only DRM calls
        // that return normally are release, closeSession, setOnEventListener and getCryptoType.
        throw new IllegalStateException();
    }

    @Override
    public void closeSession(byte[] sessionId) {
    }

    @Override
    public void provideProvisionResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public long mapTime(long time) {
        // Identity mapping: an input of 1500 returns 1500, so positions need no adjustment.
        return time;
    }

    @Override
    public ProvisionRequest getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // Any DRM use fails at this first step, so this object never produces a session id for the
        // later key calls to use.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public KeyRequest getKeyRequest(byte[] scope, List schemeDatas, int keyType, HashMap parameters) {
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] provideKeyResponse(byte[] scope, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public CryptoSettings createCryptoConfig(byte[] sessionId) {
        throw new IllegalStateException();
    }

    /**
     * The listener is not stored, so this object has nothing to deliver DRM events to.
     */
    @Override
    public void setOnEventListener(DrmEventListener listener) {
    }

    @Override
    public void seekMap(SeekPoints seekPoints) {
        // Extractor output is unsupported: seek maps, track creation and endTracks each throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TrackSink track(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long currentTimeMillis() {
        // Reads the wall clock, so the value can jump backwards or forwards if the device time is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object apply(Object o) {
        ((TransformSource) o).prepare();
        return new TransformResult();
    }

    @Override
    public W_2 b(Class modelClass) {
        // modelClass is ignored, so every class asked for gets an equal new G_2 built with true.
        return new G_2(true);
    }

    @Override
    public OpenHelper create(vq configuration) {
        // z, A and y are cast to the name, callback and context, so a value of another type fails
        // here with ClassCastException; w and x go through as the two boolean options.
        String name = (String) configuration.z;
        OpenCallback callback = (OpenCallback) configuration.A;
        Context context = (Context) configuration.y;
        boolean useNoBackupDirectory = configuration.w;
        boolean allowDataLossOnRecovery = configuration.x;
        return new FrameworkOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    // The following dispatchers forward the arguments once to each planted tree.
    public static void logError(Object... message) {
        for (LogTree tree : TreeRegistry.trees) {
            // Each tree receives its own copy of the arguments, so a tree that changes its array
            // cannot alter what later trees see; with no trees registered the call does nothing.
            Object[] objArr = Arrays.copyOf(message, message.length);
            tree.logError(objArr);
        }
    }

    public static void logWarn(Object... message) {
        for (LogTree tree : TreeRegistry.trees) {
            Object[] objArr = Arrays.copyOf(message, message.length);
            tree.logWarn(objArr);
        }
    }

    public static void logInfo(Object... message) {
        for (LogTree tree : TreeRegistry.trees) {
            Object[] objArr = Arrays.copyOf(message, message.length);
            tree.logInfo(objArr);
        }
    }

    public static void logDebug(Object... message) {
        for (LogTree tree : TreeRegistry.trees) {
            Object[] objArr = Arrays.copyOf(message, message.length);
            tree.logDebug(objArr);
        }
    }

    public static void logAll() {
        for (LogTree tree : TreeRegistry.trees) {
            // Unlike the level methods this passes no arguments, so each registered tree's logAll
            // runs once per call.
            tree.logAll();
        }
    }

    public int mapType(int type) {
        // Only type 7 maps to 6; every other value, negatives included, maps to 3.
        return type != 7 ? 3 : 6;
    }

    public boolean isProcessedText(CharSequence sequence) {
        // True only for ProcessedText instances; null gives false because instanceof rejects null.
        return sequence instanceof ProcessedText;
    }

    public static final void launchAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel,
            boolean z) {
        // When G is 4 and y is null the overlay is handled in-process, calling the click listener,
        // then Q's G, then LauncherOverlayHandler, and returning early; every other case starts
        // AdActivity through an intent.
        if (adOverlayInfoParcel.G == 4 && adOverlayInfoParcel.y == null) {
            AdClickListener clickListener = adOverlayInfoParcel.x;
            if (clickListener != null) {
                clickListener.onAdClicked();
            }
            bh listener = adOverlayInfoParcel.Q;
            if (listener != null) {
                listener.G();
            }
            // z.f() is called before launchInfo is examined; its activity replaces the caller's
            // context only when launchInfo asks for preferActivity and the activity is non-null.
            Activity activity = adOverlayInfoParcel.z.f();
            LauncherIntentInfo launchInfo = adOverlayInfoParcel.w;
            if (launchInfo != null && launchInfo.preferActivity) {
                if (activity != null) {
                    context = activity;
                }
            }
            LauncherOverlayHandler overlayHandler = AdServices.instance.overlayHandler;
            LauncherCallback launcherCallback;
            // A missing launchInfo is still passed on to launchOverlay, together with a null
            // callback.
            if (launchInfo != null) {
                launcherCallback = launchInfo.callback;
            } else {
                launcherCallback = null;
            }
            LauncherOverlayHandler.launchOverlay(context, launchInfo, adOverlayInfoParcel.E, launcherCallback);
            return;
        }
        // The intent targets AdActivity within the caller's package and carries I.z, the caller's
        // z flag and the parcel itself inside a one-entry Bundle.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar",
                adOverlayInfoParcel.I.z);
        intent.putExtra("shouldCallOnOverlayOpened", z);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Only a context that is not an Activity gets this flag; an Activity context starts the
        // intent with no flags added.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        ActivityStarter activityStarter = AdServices.instance.activityStarter;
        ActivityStarter.startActivity(context, intent);
    }

    public static vd fetchImageDimensions(AssetFileCache cache, String str) throws MalformedURLException {
        // The cache file for str is looked up first; a str that is not a valid URL then throws
        // MalformedURLException before the download starts.
        File file = cache.getFile(str);
        vd result = NullableSerializers.download(new URL(str), file);
        // Dimensions are recorded only when the result's x is true; otherwise the cache is left
        // untouched.
        if (result.x) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decoding bounds only fills outWidth and outHeight without allocating pixels, so
            // large images are cheap to measure.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            String str2 = "width";
            String str3 = "height";
            HashMap map = new HashMap();
            JsonConvertible widthJson = JsonMap.wrap(options.outWidth);
            // The map is new, so remove has nothing to delete; a width that wraps to null or to a
            // null JSON value simply leaves the key absent, and the same holds for height below.
            if (widthJson == null) {
                map.remove(str2);
            } else {
                JsonMap value = widthJson.toJsonMap();
                if (value.isNull()) {
                    map.remove(str2);
                } else {
                    map.put(str2, value);
                }
            }
            JsonConvertible heightJson = JsonMap.wrap(options.outHeight);
            if (heightJson == null) {
                map.remove(str3);
            } else {
                JsonMap value = heightJson.toJsonMap();
                if (value.isNull()) {
                    map.remove(str3);
                } else {
                    map.put(str3, value);
                }
            }
            JsonArrayList dimensions = new JsonArrayList(map);
            // Storing the entry and queueing the TaskRunnable built from 16 and the cache both
            // happen under cache.lock, so concurrent fetches update entries and queue their tasks
            // one at a time.
            synchronized (cache.lock) {
                cache.entries.put(str, JsonMap.wrap(dimensions));
                cache.executor.execute(new TaskRunnable(16, cache));
            }
        }
        // The download result is returned whether or not dimensions were stored.
        return result;
    }

    public static void scheduleJob(Context context, JobInfo jobInfo, long delay) throws AppComponent {
        try {
            WorkRequest workRequest = buildWorkRequest(jobInfo, delay);
            int existingWorkPolicy;
            // conflictStrategy 0 gives policy 1, 1 gives 4 and any other value gives 2; for
            // example strategy 1 enqueues with policy 4.
            switch (jobInfo.conflictStrategy) {
                case 0:
                    existingWorkPolicy = 1;
                    break;
                case 1:
                    existingWorkPolicy = 4;
                    break;
                default:
                    existingWorkPolicy = 2;
                    break;
            }
            // The unique work name joins component and action with a colon: component "push" with
            // action "sync" gives "push:sync", and that name is what the policy above is applied
            // to.
            String format = String.format("%s:%s", new Object[] { jobInfo.component, jobInfo.action });
            new WorkChain(WorkScheduler.getInstance(context), format, existingWorkPolicy,
                    Collections.singletonList(workRequest)).enqueue();
        } catch (Exception e) {
            // Any failure, including one from buildWorkRequest or the overflow check there,
            // surfaces as AppComponent with the original exception as its cause.
            throw new AppComponent("Failed to schedule job", e);
        }
    }

    public static LinearGradientBrush createDefaultBounds(List list) {
        // Both points have x = 0, so the span runs along y only, from 0 with no upper bound.
        return new LinearGradientBrush(list,
                PlaybackStateMapper.pack(0.0f, 0.0f),
                PlaybackStateMapper.pack(0.0f, Float.POSITIVE_INFINITY));
    }

    public static Path createLinePath(float x, float y, float x2, float y2) {
        // The path holds one straight segment and is left open; nothing closes it back to the
        // start.
        Path path = new Path();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static ModuleSet getHttpRetryPolicy(FallbackOptions policy, LoadErrorInfo failure) {
        // The exception must be an IOException or the cast throws ClassCastException; a null
        // exception passes the cast and ends in null.
        IOException iOException = (IOException) failure.exception;
        if (iOException instanceof ResponseCodeException) {
            int i = ((ResponseCodeException) iOException).responseCode;
            // A ModuleSet(60000, 2) is returned only for response codes 403, 404, 410, 416, 500 or
            // 503 while more than one entry of policy.total is not excluded; total 3 with excluded
            // 2 leaves 1 and gives null, as does any other failure.
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                if (policy.total - policy.excluded > 1) {
                    return new ModuleSet(60000, 2);
                }
            }
        }
        return null;
    }

    public static long getRetryDelayMs(LoadErrorInfo failure) {
        Throwable th = (IOException) failure.exception;
        // ParsingFailedException, FileNotFoundException, CleartextBlockedException and
        // LoaderFailureException get Long.MIN_VALUE + 1 instead of a delay.
        if (!(th instanceof ParsingFailedException) && !(th instanceof FileNotFoundException) &&
                !(th instanceof CleartextBlockedException) && !(th instanceof LoaderFailureException)) {
            // Walks from the exception itself through getCause until null, so a DataSourceFailure
            // with reason 2008 at any depth also gives Long.MIN_VALUE + 1.
            for (; th != null; th = th.getCause()) {
                if (th instanceof DataSourceFailure && ((DataSourceFailure) th).reason == 2008) {
                    return -9223372036854775807L;
                }
            }
            // Other failures wait 1000 ms per error beyond the first, capped at 5000: errorCount 1
            // gives 0, 3 gives 2000, and 7 would give 6000 but returns 5000.
            return Math.min((failure.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    public static JsonArrayList parseJsonMap(String str) {
        if (str == null) {
            return null;
        }
        try {
            // The parsed value is converted with asJsonArrayList; a JsonException is logged
            // together with the input text and yields null.
            return JsonMap.parseString(str).asJsonArrayList();
        } catch (JsonException e) {
            UALog.e(e, "Unable to parse json value: ".concat(str), new Object[0]);
            return null;
        }
    }

    public static TriggerContext parseTriggerContext(String str) {
        if (str == null) {
            return null;
        }
        try {
            // The parsed JSON goes to TriggerContext.fromJson, whose JsonException is caught here
            // as well and yields null.
            return TriggerContext.fromJson(JsonMap.parseString(str));
        } catch (JsonException e) {
            UALog.e(e, "Unable to parse trigger context: ".concat(str), new Object[0]);
            return null;
        }
    }

    public static JsonMap parseJsonValue(String str) {
        if (str == null) {
            return null;
        }
        try {
            // Returns the parsed value itself, with no conversion, so any valid JSON text is
            // accepted.
            return JsonMap.parseString(str);
        } catch (JsonException e) {
            UALog.e(e, "Unable to parse json value: ".concat(str), new Object[0]);
            return null;
        }
    }

    public static String jsonToString(JsonMap value) {
        // Null stays null, so an absent value written by this method comes back as null from
        // parseJsonValue.
        if (value == null) {
            return null;
        }
        return value.toString();
    }

    public static WorkRequest buildWorkRequest(JobInfo jobInfo, long delay) {
        // Packs the JobInfo fields it reads into the input map, with extras and rateLimitIds
        // stored as JSON strings, so the worker receives the job as plain data.
        HashMap hashMap = new HashMap();
        hashMap.put("action", jobInfo.action);
        hashMap.put("extras", jobInfo.extras.toString());
        hashMap.put("component", jobInfo.component);
        hashMap.put("network_required", Boolean.valueOf(jobInfo.networkRequired));
        hashMap.put("min_delay", Long.valueOf(jobInfo.minDelay));
        hashMap.put("initial_backoff", Long.valueOf(jobInfo.initialBackoff));
        hashMap.put("conflict_strategy", Integer.valueOf(jobInfo.conflictStrategy));
        hashMap.put("rate_limit_ids", JsonMap.wrap(jobInfo.rateLimitIds).toString());
        WorkData data = new WorkData(hashMap);
        WorkData.toByteArray(data);
        // Each request runs AirshipWorker and carries the tag "airship", whatever job it holds.
        WorkRequestBuilder builder = new WorkRequestBuilder(AirshipWorker.class);
        ((LinkedHashSet) builder.tags).add("airship");
        ((ScheduleDispatcher) builder.workSpec).input = data;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        builder.backoffCriteriaSet = true;
        ScheduleDispatcher scheduleDispatcher = (ScheduleDispatcher) builder.workSpec;
        scheduleDispatcher.backoffPolicy = 1;
        // initialBackoff is read as milliseconds, so toMillis returns it unchanged; backoff policy
        // 1 is set before the bounds are checked.
        long millis = timeUnit.toMillis(jobInfo.initialBackoff);
        String str = ScheduleDispatcher.TAG;
        // Values outside 10000 to 18000000 ms (10 s to 5 h) only log a warning; for example 5000
        // logs the minimum warning and is then passed to MathClamp.clamp with the same two bounds.
        if (millis > 18000000) {
            WorkLogger.get().warning(str, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            WorkLogger.get().warning(str, "Backoff delay duration less than minimum value");
        }
        scheduleDispatcher.backoffDelay = MathClamp.clamp(millis, 10000, 18000000);
        // Only the first constraint depends on the job, 2 when networkRequired is true and 1
        // otherwise; the remaining arguments are fixed.
        WorkConstraints constraints = new WorkConstraints(jobInfo.networkRequired ? 2 : 1, false, false, false, false,
                -1, -1, CollectionsUtil.toSet(new LinkedHashSet()));
        ScheduleDispatcher scheduleDispatcher2 = (ScheduleDispatcher) builder.workSpec;
        scheduleDispatcher2.constraints = constraints;
        // A delay of zero or less leaves initialDelay as the builder had it; a positive delay is
        // taken as milliseconds and rejected when adding it to the current time would pass
        // Long.MAX_VALUE.
        if (delay > 0) {
            scheduleDispatcher2.initialDelay = timeUnit.toMillis(delay);
            if (Long.MAX_VALUE - System.currentTimeMillis() <= ((ScheduleDispatcher) builder.workSpec).initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
        }
        return builder.build();
    }

    /**
     * The int argument is ignored; this builds the same stateless object as the no-argument
     * constructor.
     */
    public AirshipHelper(int kind) {
    }
}
