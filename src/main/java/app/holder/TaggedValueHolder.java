/*
 * A four-slot holder whose final kind field marks which of several unrelated roles an instance
 * plays, with each role filled in by its own constructor and served by its own methods. Roles
 * include: a reflective bridge to an object in primary with latency reporting; a preference table
 * accessor that runs each statement in a transaction; a push platform resolver with a cached
 * result; a cache database bootstrap that launches an init task; a checked builder of key, tag and
 * hash sizes; decay animation math; a handler for open actions from an ad web view; and holders
 * for sponsor feature state. Methods cast the slots without checking kind, so call a method only
 * on a holder built by the constructor that fills the slots it reads. The decay methods keep their
 * output vectors in tertiary and quaternary between calls.
 */
package app.holder;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import adlog.AdLogger;
import adruntime.AdRuntime;
import adsclient.AdWebViewHost;
import adsclient.FlagRegistry;

import androidx.fragment.app.O_2;

import anim.ValueVector;

import cachehooks.CacheHook;
import cachetasks.CacheInitTask;
import cancellation.CancelListener;
import checks.NullChecks;

import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.Kr;
import com.google.android.gms.internal.ads.M7_2;
import com.google.android.gms.internal.ads.N7_2;
import com.google.android.gms.internal.ads.O7_2;
import com.google.android.gms.internal.ads.Oq;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.X2_2;
import com.google.android.gms.internal.ads.Zk;
import com.google.android.gms.internal.ads.Zv;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.ay;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.bw;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.l8_2;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.xo;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.y9;
import com.google.android.gms.internal.ads.yo;
import com.google.android.gms.internal.ads.zo;
import com.urbanairship.PreferenceDataDatabase_Impl;
import com.urbanairship.UALog;
import com.urbanairship.UAirship;
import com.urbanairship.cache.CacheDatabase;
import com.urbanairship.push.PushProvider;

import config.RuntimeConfig;
import contexts.ContextOps;
import coroutines.DispatcherPool;
import coroutines.ScopeBuilders;
import coroutines.TaskDispatcher;
import coroutines.TaskScope;
import dao.PreferenceInsertAdapter;
import dao.PreferenceStatement;
import dbcallbacks.CallbackBridge;
import decay.DecaySpec;
import fling.FlingConstants;
import fling.FlingInfo;
import fling.FlingSpline;
import fling.SplineResult;
import flow.MutableValue;
import flow.ValueFlows;

import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import loading.ContentLoader;
import metrics.LatencyReporter;

import app.news.compose.IdleSponsorState;
import org.cytara.android.news.view.components.SponsorFeature$State;

import overlay.LaunchInfo;
import overlay.LaunchListener;
import physics.DecayHolder;
import platform.DeviceDefaults;
import platform.PlatformNames;
import playservices.PlayStoreUtils;
import queries.QueryRunner;
import scheduling.BackgroundDispatcher;
import scopes.ContextScope;
import sqlite.BoundStatement;
import storage.DatabaseBuilder;
import storage.Databases;
import storage.PooledQuery;
import storage.SharedStatement;
import storage.SqlDatabase;
import wrap.ListenerWrapper;

public class TaggedValueHolder implements CancelListener, Gt {
   /**
    * Only toString reads kind. The values set here are 0, 1, 4, 5, 8, 9, 10, 11, 12 and 13, plus
    * whatever callers pass to the generic constructors.
    */
   public final int kind;
   /**
    * The slots are untyped: each role stores different types in them, and each method casts to the
    * type its own role expects.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   public Object quaternary;

   // A tagged value holder which holds four objects: primary, secondary, tertiary and quaternary.
   public TaggedValueHolder(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Rotates its arguments rather than storing them in order: a goes to quaternary, b to primary,
    * c to secondary and d to tertiary. The boolean only selects this overload.
    */
   public TaggedValueHolder(Object a, Object b, Object c, Object d, int kind, boolean e) {
      this.kind = kind;
      this.quaternary = a;
      this.primary = b;
      this.secondary = c;
      this.tertiary = d;
   }

   /**
    * Kind 8 is the starting state for buildConfig: key size, tag size and hash stay null until
    * set, so buildConfig throws until all three are filled. Quaternary starts as aw.e and is
    * passed to the result unchecked.
    */
   public TaggedValueHolder() {
      this(null, null, null, aw.e, 8);
   }

   /**
    * Kind 5 puts the view in secondary, not primary, so code that reads primary as a View does not
    * apply to this layout.
    */
   public TaggedValueHolder(View view, ud source, kf delegate, yo target) {
      this.kind = 5;
      this.secondary = view;
      this.quaternary = source;
      this.primary = delegate;
      this.tertiary = target;
   }

   /**
    * The two type strings are passed swapped on purpose so that primary=identifier,
    * secondary=formResponseType, tertiary=formType and quaternary=isFormSubmitted, which is the
    * order toString prints for kind 9.
    */
   public TaggedValueHolder(String identifier, String formType, String formResponseType, Boolean isFormSubmitted) {
      this(identifier, formResponseType, formType, isFormSubmitted, 9);
   }

   /**
    * Keeps the application context when there is one, so the holder does not pin a shorter-lived
    * context such as an activity. It falls back to the given context when getApplicationContext
    * returns null.
    */
   public TaggedValueHolder(Context context, ud tertiary, ud secondary) {
      this(context.getApplicationContext() != null ? context.getApplicationContext() : context, secondary, tertiary, null, 4);
   }

   // Wraps the bytes in a proto message and encodes it as URL-safe Base64 without padding or line wraps.
   public static String encodeToken(byte[] bytes) {
      // Null input yields null rather than an encoded empty message, so callers must handle a null
      // token. An empty array still produces a token.
      if (bytes == null) {
         return null;
      }
      sy builder = X2_2.v();
      builder.e();
      X2_2.y((X2_2) builder.x);
      ay byteString = dy.E(bytes, 0, bytes.length);
      builder.e();
      X2_2.w((X2_2) builder.x, byteString);
      return Base64.encodeToString(((X2_2) builder.b()).e(), 11);
   }

   @Override
   public void zza(Throwable error) {
      // Failures from the Gt callback are only reported under a fixed tag. Nothing is rethrown and
      // no state changes.
      AdRuntime.instance.errorReporter.report("OpenGmsgHandler.attributionReportingManager", error);
   }

   /**
    * Boxes the int as an Integer, which is the type buildConfig casts primary to when it reads the
    * key size.
    */
   public void setPrimary(int integer) {
      this.primary = integer;
   }

   /**
    * Stores the tag size that buildConfig reads from secondary.
    */
   public void setSecondary(int integer) {
      this.secondary = integer;
   }

   @Override
   public void cancelAnimation() {
      // Expects the generic-constructor layout: a View in primary, its parent ViewGroup in
      // secondary, an f_2 in tertiary and an O_2 in quaternary. Any other layout fails on these
      // casts.
      View primary = (View) this.primary;
      primary.clearAnimation();
      ((ViewGroup) this.secondary).endViewTransition(primary);
      ((androidx.fragment.app.f_2) this.tertiary).e();
      // The message is built only when this check passes, so no string work happens otherwise.
      if (androidx.fragment.app.E_2.H(2)) {
         StringBuilder sb = new StringBuilder("Animation from operation ");
         sb.append((O_2) this.quaternary);
         sb.append(" has been cancelled.");
         Log.v("FragmentManager", sb.toString());
      }
   }

   /**
    * Kind 1 builds the per-app-key cache database and then starts an init task. By the time the
    * constructor returns, every slot except kind is filled and the task has been launched.
    */
   public TaggedValueHolder(Application application, RuntimeConfig runtimeConfig) {
      this.kind = 1;
      NullChecks.requireParameter("context", application);
      NullChecks.requireParameter("runtimeConfig", runtimeConfig);
      // Both the version string and the dispatcher are checked before any slot is written, so a
      // failure leaves no half-filled holder in use.
      String appVersion = String.valueOf(UAirship.a());
      DeviceDefaults defaults = DeviceDefaults.instance;
      TaskDispatcher dispatcher = CacheDispatchers.dispatcher;
      NullChecks.requireParameter("appVersion", appVersion);
      NullChecks.requireParameter("dispatcher", dispatcher);
      this.primary = appVersion;
      this.secondary = "17.7.3";
      this.tertiary = defaults;
      // The supervisor job keeps a failure in one launched child from cancelling the scope and its
      // other children.
      ContextScope scope = ScopeBuilders.scopeOf(ContextOps.combine(dispatcher, ScopeBuilders.supervisorJob()));
      Object[] formatArgs = new Object[1];
      // The app key is stored into formatArgs inside the null check, so the same value that was
      // checked names the database file. For example, key "abc" gives "ua_items_cache-abc.db", so
      // each app key gets its own file.
      NullChecks.requireValue("runtimeConfig.configOptions.appKey", formatArgs[0] = runtimeConfig.configOptions().a);
      CacheDatabase database;
      try {
         CallbackBridge callback = new CallbackBridge(23, new CacheHook(0));
         Context applicationContext = application.getApplicationContext();
         NullChecks.requireValue("context.applicationContext", applicationContext);
         DatabaseBuilder builder = Databases.builder(applicationContext, CacheDatabase.class,
               String.format("ua_items_cache-%s.db", Arrays.copyOf(formatArgs, 1)));
         // The callback and both migration flags are set on the builder before build() so that
         // they are part of the database it creates. Any exception is printed and then rethrown
         // unchanged.
         builder.callback = callback;
         builder.requireMigration = false;
         builder.allowDestructiveOnDowngrade = true;
         database = (CacheDatabase) builder.build();
      } catch (Exception e) {
         e.printStackTrace();
         throw e;
      }
      // Quaternary holds the object that database.q() returns. It is stored before the launch
      // below so the task, which receives this holder, can read it.
      this.quaternary = database.q();
      // Launching last means the task sees the version strings, the defaults and the database
      // object already set.
      ScopeBuilders.launch(scope, null, new CacheInitTask(this, null), 3);
   }

   /**
    * Kind 11 serves resolvePlatform: primary=store, secondary=providers, tertiary=gate,
    * quaternary=application context.
    */
   public TaggedValueHolder(Context context, PreferenceStore store, FeatureGate gate, LazyProvider providers) {
      this(store, providers, gate, context.getApplicationContext(), 11);
   }

   /**
    * Kind 13 serves advanceTarget and updateVelocity. Tertiary and quaternary start null and are
    * filled on first use.
    */
   public TaggedValueHolder(DecayHolder decayHolder) {
      this.kind = 13;
      this.primary = decayHolder;
   }

   /**
    * getDeclaredMethod looks only at methods declared on the runtime class of primary, not
    * inherited ones. Any reflection failure, including a missing method or a wrong return type,
    * becomes Oq with code 2001. Synchronized like the other bridge methods, so calls on one holder
    * run one at a time.
    */
   public synchronized boolean initNative() throws Oq {
      try {
         Object primary = this.primary;
         return ((Boolean) primary.getClass().getDeclaredMethod("init", null).invoke(primary, null)).booleanValue();
      } catch (Exception e) {
         throw new Oq(2001, e);
      }
   }

   /**
    * Latency from before the call to after it is recorded with code 3001, and only when close
    * returns normally. If close fails, or if recording fails, the error becomes Oq code 2003.
    */
   public synchronized void closeNative() throws Oq {
      try {
         long currentTimeMillis = System.currentTimeMillis();
         Object primary = this.primary;
         primary.getClass().getDeclaredMethod("close", null).invoke(primary, null);
         ((LatencyReporter) this.quaternary).recordLatency(System.currentTimeMillis() - currentTimeMillis, 3001);
      } catch (Exception e) {
         throw new Oq(2003, e);
      }
   }

   /**
    * Unboxes the Integer returned by the lcs method. A null or non-Integer result ends up as Oq
    * code 2006.
    */
   public synchronized int readCounter() throws Oq {
      try {
         Object primary = this.primary;
         return ((Integer) primary.getClass().getDeclaredMethod("lcs", null).invoke(primary, null)).intValue();
      } catch (Exception e) {
         throw new Oq(2006, e);
      }
   }

   @Override
   public String toString() {
      // Only kind 9 has a custom form. Every other kind falls back to Object.toString.
      switch (this.kind) {
         case 9:
            return "FormInfo{identifier='" + ((String) this.primary) + "', formResponseType='" + ((String) this.secondary) + "', formType='" + ((String) this.tertiary) + "', isFormSubmitted=" + ((Boolean) this.quaternary) + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Unlike the other bridge methods, this one never throws on reflection failure: it records the
    * error with code 2007 and the elapsed time, then returns null. Callers must treat null as
    * failure.
    */
   public synchronized byte[] computeSignature(HashMap hashMap) {
      byte[] bytes;
      long currentTimeMillis = System.currentTimeMillis();
      try {
         Object primary = this.primary;
         // The first Map argument is always passed as null, and only the caller's map is
         // forwarded.
         bytes = (byte[]) primary.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(primary, null, hashMap);
      } catch (Exception e) {
         LatencyReporter reporter = (LatencyReporter) this.quaternary;
         reporter.recordError(2007, System.currentTimeMillis() - currentTimeMillis, e);
         bytes = null;
      }
      return bytes;
   }

   /**
    * Sends the event to the he method in a map. Success records latency code 3003; any failure
    * becomes Oq code 2005.
    */
   public synchronized void reportMotionEvent(MotionEvent motionEvent) throws Oq {
      try {
         long currentTimeMillis = System.currentTimeMillis();
         Object primary = this.primary;
         Map hashMap = new HashMap();
         // A new Throwable captures the caller's stack at this point. "aid" is present in the map
         // with a null value rather than left out.
         hashMap.put("t", new Throwable());
         hashMap.put("aid", null);
         hashMap.put("evt", motionEvent);
         primary.getClass().getDeclaredMethod("he", Map.class).invoke(primary, hashMap);
         ((LatencyReporter) this.quaternary).recordLatency(System.currentTimeMillis() - currentTimeMillis, 3003);
      } catch (Exception e) {
         throw new Oq(2005, e);
      }
   }

   /**
    * Uses the kind 0 layout, where tertiary holds the first of the two prepared statements. A null
    * id is bound as SQL NULL instead of being rejected.
    */
   public void deletePreference(String id) {
      SqlDatabase dataDatabase = (PreferenceDataDatabase_Impl) this.primary;
      dataDatabase.assertNotSuspending();
      SharedStatement prefDao = (PreferenceStatement) this.tertiary;
      BoundStatement acquire = prefDao.acquire();
      if (id == null) {
         acquire.bindNull(1);
      } else {
         acquire.bindString(1, id);
      }
      // Executes inside a transaction. If execute throws, setTransactionSuccessful is skipped, so
      // endTransaction closes the transaction without the success mark.
      dataDatabase.beginTransaction();
      try {
         acquire.execute();
         dataDatabase.setTransactionSuccessful();
      } finally {
         // The finally block always ends the transaction and returns the statement to prefDao,
         // even on failure, so the next acquire can reuse it.
         dataDatabase.endTransaction();
         prefDao.release(acquire);
      }
   }

   /**
    * Returns 1 or 2 for a known platform and -1 when none can be chosen. A known value read from
    * the store is returned without checking providers again.
    */
   public Integer resolvePlatform() {
      PreferenceStore cache = (PreferenceStore) this.primary;
      int cachedPlatform = cache.getInt(-1, "com.urbanairship.application.device.PLATFORM");
      // Any stored value other than 1 or 2 is treated as unset. For example, a stored 3 becomes -1
      // and triggers the lookup below.
      if (cachedPlatform != 1) {
         if (cachedPlatform != 2) {
            cachedPlatform = -1;
         } else {
            cachedPlatform = 2;
         }
      }
      if (cachedPlatform != -1) {
         return cachedPlatform;
      } else {
         FeatureGate uAirshipRuntimeConfig = (FeatureGate) this.tertiary;
         int platform;
         // When the gate is off, -1 is returned and nothing is written, so a later call after the
         // gate turns on still resolves.
         if (uAirshipRuntimeConfig.isEnabled()) {
            PushProviders providerList = (PushProviders) ((LazyProvider) this.secondary).get();
            PushProvider provider = null;
            // The first preferred provider wins. The first fallback provider is used only when the
            // preferred list is empty.
            if (!providerList.preferredProviders.isEmpty()) {
               provider = (PushProvider) providerList.preferredProviders.get(0);
            } else if (!providerList.fallbackProviders.isEmpty()) {
               provider = (PushProvider) providerList.fallbackProviders.get(0);
            }
            if (provider != null) {
               // The provider's platform is mapped the same way as the stored value: 1 stays 1, 2
               // stays 2, anything else becomes -1. A -1 stored this way counts as unset on the
               // next call.
               int i = -1;
               platform = provider.getPlatform();
               if (platform != 1) {
                  if (platform == 2) {
                     i = 2;
                  }
               } else {
                  i = 1;
               }
               Object[] formatArgs = new Object[2];
               formatArgs[0] = PlatformNames.asString(i);
               formatArgs[1] = provider;
               UALog.i("Setting platform to %s for push provider: %s", formatArgs);
               platform = i;
            } else {
               Context context = (Context) this.quaternary;
               // With no provider, store availability gives 2. Otherwise the manufacturer string,
               // compared without case, gives 1, and every other device defaults to 2.
               if (PlayStoreUtils.isPlayStoreAvailable(context)) {
                  UALog.i("Google Play Store available. Setting platform to Android.");
                  platform = 2;
               } else {
                  String manufacturer = Build.MANUFACTURER;
                  if ("amazon".equalsIgnoreCase(manufacturer)) {
                     UALog.i("Build.MANUFACTURER is AMAZON. Setting platform to Amazon.");
                     platform = 1;
                  } else {
                     UALog.i("Defaulting platform to Android.");
                     platform = 2;
                  }
               }
            }
            // Caching the result means later calls skip the provider lookup and device checks
            // until the stored value changes.
            cache.putInt(platform, "com.urbanairship.application.device.PLATFORM");
            return platform;
         } else {
            return -1;
         }
      }
   }

   /**
    * Returns every _id in query order, keeping null ids as null entries. An empty table gives an
    * empty list.
    */
   public ArrayList getAllIds() {
      PooledQuery query = PooledQuery.acquire(0, "SELECT _id FROM preferences");
      SqlDatabase database = (PreferenceDataDatabase_Impl) this.primary;
      database.assertNotSuspending();
      database.beginTransaction();
      try {
         Cursor cursor = QueryRunner.query(database, query, false);
         try {
            // Pre-sizing with the cursor count avoids regrowing the list while reading.
            ArrayList ids = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String string = cursor.isNull(0) ? null : cursor.getString(0);
               ids.add(string);
            }
            database.setTransactionSuccessful();
            return ids;
         } finally {
            // The cursor is closed and the query released before the outer finally ends the
            // transaction, on both success and failure paths.
            cursor.close();
            query.release();
         }
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Looks up one row. Null id binds SQL NULL, and no match returns null rather than throwing.
    */
   public PreferenceData getPreferenceById(String id) {
      PreferenceData preferenceEntity;
      PooledQuery query = PooledQuery.acquire(1, "SELECT * FROM preferences WHERE (`_id` == ?)");
      if (id == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, id);
      }
      SqlDatabase database = (PreferenceDataDatabase_Impl) this.primary;
      database.assertNotSuspending();
      database.beginTransaction();
      try {
         Cursor cursor = QueryRunner.query(database, query, false);
         try {
            // Column indexes are looked up by name before reading, so a missing column throws even
            // when no row matches.
            int idIndex = CursorColumns.indexOrThrow(cursor, "_id");
            int valueIndex = CursorColumns.indexOrThrow(cursor, "value");
            // Only the first row is read. If several rows share an id, the rest are ignored.
            if (cursor.moveToFirst()) {
               String string = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
               String string2 = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
               preferenceEntity = new PreferenceData(string, string2);
            } else {
               preferenceEntity = null;
            }
            database.setTransactionSuccessful();
            return preferenceEntity;
         } finally {
            cursor.close();
            query.release();
         }
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Same transaction and cleanup order as getAllIds, but both columns become PreferenceData
    * entries.
    */
   public ArrayList getAllPreferences() {
      PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM preferences");
      SqlDatabase database = (PreferenceDataDatabase_Impl) this.primary;
      database.assertNotSuspending();
      database.beginTransaction();
      try {
         Cursor cursor = QueryRunner.query(database, query, false);
         try {
            int idIndex = CursorColumns.indexOrThrow(cursor, "_id");
            int valueIndex = CursorColumns.indexOrThrow(cursor, "value");
            ArrayList preferences = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String idString = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
               String valueString = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
               PreferenceData preferenceEntity = new PreferenceData(idString, valueString);
               preferences.add(preferenceEntity);
            }
            database.setTransactionSuccessful();
            return preferences;
         } finally {
            cursor.close();
            query.release();
         }
      } finally {
         database.endTransaction();
      }
   }

   /**
    * Uses the insert adapter kept in secondary by the kind 0 constructor. If insert throws, the
    * transaction ends without the success mark.
    */
   public void insertPreference(PreferenceData prefEntity) {
      SqlDatabase dataDatabase = (PreferenceDataDatabase_Impl) this.primary;
      dataDatabase.assertNotSuspending();
      dataDatabase.beginTransaction();
      try {
         PreferenceInsertAdapter prefDao = (PreferenceInsertAdapter) this.secondary;
         prefDao.insert(prefEntity);
         dataDatabase.setTransactionSuccessful();
      } finally {
         dataDatabase.endTransaction();
      }
   }

   /**
    * Kind 0 layout: primary=database, secondary=insert adapter, tertiary and quaternary=two
    * statements built with different type codes. All four share the same database.
    */
   public TaggedValueHolder(PreferenceDataDatabase_Impl preferenceDataDatabase_Impl) {
      this(preferenceDataDatabase_Impl, new PreferenceInsertAdapter(preferenceDataDatabase_Impl, 12), new PreferenceStatement(preferenceDataDatabase_Impl, 20), new PreferenceStatement(preferenceDataDatabase_Impl, 21), 0);
   }

   /**
    * Wraps the set in a new ig on every call and keeps nothing in this holder.
    */
   public ig wrapSet(Set z) {
      return new ig(z);
   }

   // Handles an open action reported by the ad web view.
   @Override
   public void q(Object o) {
      // The argument is the target URL, which can be null. Slots hold the web view host (primary),
      // the action parameters (secondary), the action name (tertiary) and the opener (quaternary).
      String message = (String) o;
      O7_2 opener = (O7_2) this.quaternary;
      // getClass() throws NullPointerException if quaternary is null, so a missing opener fails
      // here before any action runs.
      opener.getClass();
      AdWebViewHost jsbUrl = (AdWebViewHost) this.primary;
      nd adWebView = (nd) jsbUrl;
      xo gmsqaTransactionId = adWebView.t();
      zo gmsqaDeviceId = adWebView.a0();
      String isLockScreenAdParam = "";
      boolean jsbled;
      // Both objects must be present to read the lock-screen value and the flag. Otherwise the
      // value stays "" and the flag stays false.
      if (gmsqaTransactionId != null && gmsqaDeviceId != null) {
         isLockScreenAdParam = gmsqaDeviceId.b;
         jsbled = gmsqaTransactionId.i0;
      } else {
         jsbled = false;
      }
      FlagRegistry flags = FlagRegistry.instance;
      // After this branch the value is false only when the flag is on and "sc" equals "0". In
      // every other case it becomes true.
      boolean shouldJsbBeEnabled = (Boolean) flags.values.a(S5.d9);
      Map map = (Map) this.secondary;
      if (shouldJsbBeEnabled && map.containsKey("sc") && ((String) map.get("sc")).equals("0")) {
         shouldJsbBeEnabled = false;
      } else {
         shouldJsbBeEnabled = true;
      }
      String action = (String) this.tertiary;
      // Expand is refused, with only a log, when the web view is already in that state. Otherwise
      // custom_close "1" turns on a custom close.
      if ("expand".equalsIgnoreCase(action)) {
         boolean isOpen = adWebView.v0();
         if (isOpen) {
            y9.s("Cannot expand WebView that is already expanded.");
            return;
         }
         opener.f(false);
         boolean customClose = "1".equals(map.get("custom_close"));
         adWebView.S0(O7_2.a(map), customClose, shouldJsbBeEnabled);
         return;
      }
      boolean isWebApp = "webapp".equalsIgnoreCase(action);
      R5_2 values = flags.values;
      if (isWebApp) {
         opener.f(false);
         boolean isAllowedForLockScreen = false;
         // Lock-screen permission needs both the flag and the parameter "1". A non-null URL goes
         // to M0; otherwise the page is built from the html and baseurl parameters.
         if ((Boolean) values.a(S5.ba)) {
            Object lockScreenParam = map.get("is_allowed_for_lock_screen");
            if (lockScreenParam == "1" || lockScreenParam != null && lockScreenParam.equals("1")) {
               isAllowedForLockScreen = true;
            }
         }
         if (message != null) {
            adWebView.M0("1".equals(map.get("custom_close")), O7_2.a(map), message, shouldJsbBeEnabled, isAllowedForLockScreen);
            return;
         }
         String html = (String) map.get("html");
         String baseUrl = (String) map.get("baseurl");
         adWebView.G0("1".equals(map.get("custom_close")), O7_2.a(map), html, baseUrl, shouldJsbBeEnabled);
         return;
      }
      Zk spi = opener.B;
      // contains says whether this app may use a custom tab. The master flag must be on and the
      // opt-out flag off. Then either the package-list flag is off, which allows every app, or
      // this package appears in the semicolon-separated list. For example, list "a.b;c.d" with
      // package "c.d" gives true.
      if ("chrome_custom_tab".equalsIgnoreCase(action)) {
         Context context = adWebView.getContext();
         boolean contains = false;
         if ((Boolean) values.a(S5.R3)) {
            if ((Boolean) values.a(S5.X3)) {
               AdLogger.debug("User opt out chrome custom tab.");
            } else if ((Boolean) values.a(S5.V3)) {
               String pkgs = (String) values.a(S5.W3);
               if (!pkgs.isEmpty() && context != null) {
                  String packageName = context.getPackageName();
                  jj splitter = jj.i(new xr(';'));
                  Iterator it = ((Kr) splitter.x).s(splitter, pkgs);
                  while (((Jr) it).hasNext()) {
                     if (((String) ((Jr) it).next()).equals(packageName)) {
                        contains = true;
                        break;
                     }
                  }
               }
            } else {
               contains = true;
            }
         }
         // Device support is checked separately from permission. Permission without support
         // reports code 4 and then falls through to the browser path below.
         boolean customTabsSupported = b6_2.a(adWebView.getContext());
         if (contains) {
            if (customTabsSupported) {
               opener.f(true);
               // An empty URL reports code 7 and stops, after f(true) has already been called.
               if (TextUtils.isEmpty(message)) {
                  y9.s("Cannot open browser with null or empty url");
                  opener.h(7);
                  return;
               }
               Uri parse = Uri.parse(message);
               Uri targetUri = O7_2.c(O7_2.b(adWebView.getContext(), adWebView.h0(), parse, adWebView.M(), adWebView.f()));
               // When the flag is on and spi exists, g gets the first chance to handle the URL.
               // Only if it declines does the holder launch the custom tab itself.
               if (jsbled && spi != null && opener.g(jsbUrl, adWebView.getContext(), targetUri.toString(), isLockScreenAdParam)) {
                  return;
               }
               // A fresh listener replaces the opener's D before launching, and the same listener
               // is wrapped into LaunchInfo.
               opener.D = new M7_2(opener);
               String uri = targetUri.toString();
               LaunchListener listener = opener.D;
               ListenerWrapper callback = new ListenerWrapper(listener);
               LaunchInfo launchInfo = new LaunchInfo(null, uri, null, null, null, null, null, null, callback, true);
               adWebView.w0(launchInfo, shouldJsbBeEnabled);
               return;
            }
            opener.h(4);
         }
         // These two keys are written into the shared parameter map itself, so they stay there
         // after this call.
         map.put("use_first_package", "true");
         map.put("use_running_process", "true");
         opener.e(jsbUrl, map, jsbled, isLockScreenAdParam, shouldJsbBeEnabled);
         return;
      }
      // "app" goes to the browser path only when system_browser is "true". Otherwise it falls to
      // the intent path in the final branch.
      if ("app".equalsIgnoreCase(action) && "true".equalsIgnoreCase((String) map.get("system_browser"))) {
         opener.e(jsbUrl, map, jsbled, isLockScreenAdParam, shouldJsbBeEnabled);
         return;
      }
      // When the open_app flag is off, or no launch intent exists for the package, this branch
      // ends without launching anything.
      if ("open_app".equalsIgnoreCase(action)) {
         boolean isEnabled = (Boolean) values.a(S5.i7);
         if (isEnabled) {
            opener.f(true);
            String pkg = (String) map.get("p");
            if (pkg == null) {
               y9.s("Package name missing from open app action.");
               return;
            }
            if (jsbled && spi != null && opener.g(jsbUrl, adWebView.getContext(), pkg, isLockScreenAdParam)) {
               return;
            }
            PackageManager pm = adWebView.getContext().getPackageManager();
            if (pm == null) {
               y9.s("Cannot get package manager from open app action.");
               return;
            }
            Intent launchIntent = pm.getLaunchIntentForPackage(pkg);
            if (launchIntent != null) {
               LaunchListener listener = opener.D;
               LaunchInfo launchInfo = new LaunchInfo(launchIntent, listener);
               adWebView.w0(launchInfo, shouldJsbBeEnabled);
               return;
            }
         }
      } else {
         // Every action not matched above, including "intent_async", lands here.
         opener.f(true);
         String intentUrl = (String) map.get("intent_url");
         Intent intent = null;
         // A bad intent_url is only logged. The intent stays null and the plain URL path below is
         // used.
         if (!TextUtils.isEmpty(intentUrl)) {
            try {
               intent = Intent.parseUri(intentUrl, 0);
            } catch (URISyntaxException e) {
               y9.q("Error parsing the url: " + intentUrl, e);
            }
         }
         if (intent != null) {
            Uri originalUri = intent.getData();
            // Only a non-empty data URI is rewritten, through the opener's helpers with values
            // from the web view.
            if (originalUri != null && !Uri.EMPTY.equals(originalUri)) {
               Uri modifiedUri = O7_2.c(O7_2.b(adWebView.getContext(), adWebView.h0(), originalUri, adWebView.M(), adWebView.f()));
               String type = intent.getType();
               // Intent.setData clears any MIME type already set, so when the flag is on,
               // setDataAndType is used to keep the original type alongside the rewritten URI.
               if (!TextUtils.isEmpty(type)) {
                  if ((Boolean) FlagRegistry.instance.values.a(S5.j7)) {
                     intent.setDataAndType(modifiedUri, intent.getType());
                  } else {
                     intent.setData(modifiedUri);
                  }
               } else {
                  intent.setData(modifiedUri);
               }
            }
         }
         boolean shouldAwaitOpenIntentHandling = false;
         // Async handling needs its flag, the "intent_async" action and an event_id. It installs
         // an N7_2 listener and forces the enable value passed to w0 to false.
         if ((Boolean) FlagRegistry.instance.values.a(S5.x7) && "intent_async".equalsIgnoreCase(action) && map.containsKey("event_id")) {
            shouldAwaitOpenIntentHandling = true;
         }
         Map requestParameters = new HashMap();
         if (shouldAwaitOpenIntentHandling) {
            opener.D = new N7_2(shouldJsbBeEnabled, jsbUrl, requestParameters, map);
            shouldJsbBeEnabled = false;
         }
         if (intent != null) {
            // If g handles the intent's URI under async mode, the result for the event_id is
            // reported back to the page as TRUE. Otherwise the intent is launched with the current
            // listener.
            if (jsbled && spi != null && intent.getData() != null && opener.g(jsbUrl, adWebView.getContext(), intent.getData().toString(), isLockScreenAdParam)) {
               if (shouldAwaitOpenIntentHandling) {
                  requestParameters.put((String) map.get("event_id"), Boolean.TRUE);
                  ((l8_2) jsbUrl).c("openIntentAsync", requestParameters);
               }
            } else {
               LaunchListener listener = opener.D;
               LaunchInfo launchInfo = new LaunchInfo(intent, listener);
               adWebView.w0(launchInfo, shouldJsbBeEnabled);
            }
         } else {
            // With no intent, the URL itself is rewritten when it is non-empty. A null or empty
            // URL is passed on as it is.
            if (!TextUtils.isEmpty(message)) {
               Uri original = Uri.parse(message);
               message = O7_2.c(O7_2.b(adWebView.getContext(), adWebView.h0(), original, adWebView.M(), adWebView.f())).toString();
            }
            if (jsbled && spi != null && opener.g(jsbUrl, adWebView.getContext(), message, isLockScreenAdParam)) {
               if (shouldAwaitOpenIntentHandling) {
                  requestParameters.put((String) map.get("event_id"), Boolean.TRUE);
                  ((l8_2) jsbUrl).c("openIntentAsync", requestParameters);
               }
            } else {
               // The one-letter parameters are copied into LaunchInfo's fields in this order, so
               // reordering them changes what each field receives.
               String iParam = (String) map.get("i");
               String mParam = (String) map.get("m");
               String pkgParam = (String) map.get("p");
               String fromField = (String) map.get("c");
               String url = (String) map.get("f");
               String sch = (String) map.get("e");
               LaunchListener listener = opener.D;
               LaunchInfo launchInfo = new LaunchInfo(iParam, message, mParam, pkgParam, fromField, url, sch, listener);
               adWebView.w0(launchInfo, shouldJsbBeEnabled);
            }
         }
      }
   }

   /**
    * Checks run in order: all three present, key at least 16 bytes, tag at least 10 bytes, then
    * the tag cap for the hash constant. For example, key 16 and tag 33 with the constant whose
    * message names SHA256 fails, because its cap is 32.
    */
   public bw buildConfig() throws GeneralSecurityException {
      if ((Integer) this.primary == null) {
         throw new GeneralSecurityException("key size is not set");
      }
      if ((Integer) this.secondary == null) {
         throw new GeneralSecurityException("tag size is not set");
      }
      if ((Zv) this.tertiary == null) {
         throw new GeneralSecurityException("hash type is not set");
      }
      if (((Integer) this.primary).intValue() < 16) {
         throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", this.primary));
      }
      if (((Integer) this.secondary).intValue() < 10) {
         throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", this.secondary));
      }
      // Each listed constant has its own cap (20, 28, 32, 48 or 64). Any other constant is
      // rejected.
      if (((Zv) this.tertiary) == Zv.b) {
         if (((Integer) this.secondary).intValue() > 20) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", this.secondary));
         }
      } else if (((Zv) this.tertiary) == Zv.c) {
         if (((Integer) this.secondary).intValue() > 28) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", this.secondary));
         }
      } else if (((Zv) this.tertiary) == Zv.d) {
         if (((Integer) this.secondary).intValue() > 32) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", this.secondary));
         }
      } else if (((Zv) this.tertiary) == Zv.e) {
         if (((Integer) this.secondary).intValue() > 48) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", this.secondary));
         }
      } else if (((Zv) this.tertiary) == Zv.f) {
         if (((Integer) this.secondary).intValue() > 64) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", this.secondary));
         }
      } else {
         throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
      }
      // Quaternary goes into the result without validation.
      return new bw((Integer) this.primary, (Integer) this.secondary, (aw) this.quaternary, (Zv) this.tertiary);
   }

   /**
    * The target vector is allocated once, from initialValue's shape, and then reused. The returned
    * object is the cached field, so the next call overwrites it.
    */
   public ValueVector advanceTarget(ValueVector initialValue, ValueVector initialVelocity) {
      if ((ValueVector) quaternary == null) {
         quaternary = initialValue.newVector();
      }
      ValueVector target = (ValueVector) quaternary;
      // The field is read again each time, so a null from newVector fails with the "targetVector"
      // name instead of later.
      if (target == null) {
         NullChecks.throwUninitialized("targetVector");
         throw null;
      }
      int size = target.size();
      for (int i = 0; i < size; i++) {
         ValueVector current = (ValueVector) quaternary;
         if (current == null) {
            NullChecks.throwUninitialized("targetVector");
            throw null;
         }
         float startValue = initialValue.get(i);
         float startVelocity = initialVelocity.get(i);
         DecaySpec spec = ((DecayHolder) this.primary).spec;
         // Distance is friction times coefficient times exp(d/(d-1) × logDeceleration(velocity)).
         // It is computed per component, with spec read from primary each time.
         double frictionLog = spec.logDeceleration(startVelocity);
         double d = FlingConstants.decelerationRate;
         float decayTime = spec.friction * spec.coefficient;
         float nextVal = (float) (decayTime * Math.exp((d / (d - 1)) * frictionLog));
         // The sign of the velocity sets the direction. A zero velocity gives signum 0, so the
         // value equals the start value.
         float value = startValue + (Math.signum(startVelocity) * nextVal);
         current.set(i, value);
      }
      ValueVector target2 = (ValueVector) quaternary;
      if (target2 == null) {
         NullChecks.throwUninitialized("targetVector");
         throw null;
      }
      return target2;
   }

   /**
    * Like advanceTarget, the velocity vector is created once in tertiary and reused, and the loop
    * length is that vector's size.
    */
   public ValueVector updateVelocity(long playTimeNanos, ValueVector initialValue, ValueVector initialVelocity) {
      if ((ValueVector) tertiary == null) {
         tertiary = initialValue.newVector();
      }
      ValueVector velocityVector = (ValueVector) tertiary;
      if (velocityVector == null) {
         NullChecks.throwUninitialized("velocityVector");
         throw null;
      }
      int size = velocityVector.size();
      for (int i = 0; i < size; i++) {
         ValueVector current = (ValueVector) tertiary;
         if (current == null) {
            NullChecks.throwUninitialized("velocityVector");
            throw null;
         }
         float velocity = initialVelocity.get(i);
         DecayHolder decayHolder = (DecayHolder) primary;
         // Integer division turns nanoseconds into whole milliseconds. For example, 150,400,000 ns
         // gives 150 ms.
         long playTimeMillis = playTimeNanos / 1000000L;
         FlingInfo decayContinuous = decayHolder.spec.flingInfo(velocity);
         long durationMillis = decayContinuous.duration;
         // Progress is elapsed time over duration. For example, 150 ms of 300 gives 0.5. A
         // non-positive duration uses 1.0, which is the end of the curve.
         SplineResult interpolation = FlingSpline.evaluate(durationMillis > 0L ? (float) playTimeMillis / durationMillis : 1.0F);
         // Velocity is the sign of the fling's initial velocity times the curve coefficient times
         // distance per millisecond, scaled by 1000 to give units per second.
         current.set(i, Math.signum(decayContinuous.initialVelocity) * interpolation.velocityCoefficient * decayContinuous.distance / durationMillis * 1000.0F);
      }
      ValueVector result = (ValueVector) tertiary;
      if (result == null) {
         NullChecks.throwUninitialized("velocityVector");
         throw null;
      }
      return result;
   }

   /**
    * Kind 12 puts the dispatcher in secondary and the loader in tertiary, the reverse of kind 10.
    * Code reading these slots must check which constructor made the holder.
    */
   public TaggedValueHolder(TaskScope scope, ContentLoader loader) {
      this.kind = 12;
      BackgroundDispatcher defaultDispatcher = DispatcherPool.background;
      // Quaternary holds a mutable value flow, not a plain state, so observers can follow its
      // changes.
      MutableValue atomicState = ValueFlows.create(IdleSponsorState.INSTANCE);
      NullChecks.requireParameter("dispatcher", defaultDispatcher);
      primary = scope;
      secondary = defaultDispatcher;
      tertiary = loader;
      quaternary = atomicState;
   }

   /**
    * Kind 10 starts its state from savedState, where kind 12 starts from IdleSponsorState.INSTANCE.
    */
   public TaggedValueHolder(TaskScope scope, ContentLoader loader, SponsorFeature$State savedState) {
      this.kind = 10;
      BackgroundDispatcher defaultDispatcher = DispatcherPool.background;
      // Kind 10 checks scope for null, which the kind 12 constructor does not.
      NullChecks.requireParameter("scope", scope);
      NullChecks.requireParameter("dispatcher", defaultDispatcher);
      primary = scope;
      // Loader goes in secondary and dispatcher in tertiary, the reverse of the kind 12 layout.
      secondary = loader;
      tertiary = defaultDispatcher;
      quaternary = ValueFlows.create(savedState);
   }
}
