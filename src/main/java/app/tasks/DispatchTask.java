/*
 * Bundles many unrelated background jobs into one Callable whose kind field picks a branch of
 * call(), and each branch casts receiver and argument to the types it expects. The jobs include
 * fetching click signals, building and awaiting request inputs with bounded waits, a
 * consent-checked app instance id lookup, user agent caching in shared preferences, WebView
 * settings setup, and saved and viewed story inserts, deletes and queries against the app
 * database. The kind must be paired with objects of matching types, because a mismatch only
 * surfaces as a ClassCastException when call() runs. finalize acts on the query object held by the
 * two cursor-reading kinds.
 */
package app.tasks;

import N4.A_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.Aa;
import com.google.android.gms.internal.ads.Ap;
import com.google.android.gms.internal.ads.Ba;
import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.Cn;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.Ek;
import com.google.android.gms.internal.ads.Ey;
import com.google.android.gms.internal.ads.F2_2;
import com.google.android.gms.internal.ads.Fk;
import com.google.android.gms.internal.ads.Io;
import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.Kj;
import com.google.android.gms.internal.ads.Kk;
import com.google.android.gms.internal.ads.Lb;
import com.google.android.gms.internal.ads.Lk;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.Sx;
import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.f3;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.ic;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.kp;
import com.google.android.gms.internal.ads.ly;
import com.google.android.gms.internal.ads.mA;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.wb;
import com.google.android.gms.internal.ads.za;

import dao.SavedStoryDaoImpl;

import entity.SavedStoryPersistenceEntity;
import entity.ViewedStoryPersistenceEntity;

import f5.U0_2;
import f5.a1_2;
import f5.d0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.cytara.android.news.stores.persistence.room.AppDatabase_Impl;

import s4.S0_2;

import u4.B_2;
import u4.C_2;
import u4.F_2;

public final class DispatchTask implements Callable {
    // Selects which task this callable runs.
    public final int kind;
    /**
     * The object the chosen branch acts on or reads from; its type depends on kind, e.g. a Context
     * for kinds 3 and 21 and a list of pending results for kinds 12 and 13.
     */
    public final Object receiver;
    /**
     * Per-task input such as a URI string, a Bundle or a DAO; which slot holds the DAO varies by
     * kind (argument for 14, 16 and 17, receiver for 15).
     */
    public final Object argument;

    /**
     * Stores obj as argument and obj2 as receiver, the reverse of the other constructor; z is not
     * stored.
     */
    public DispatchTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.argument = obj;
        this.receiver = obj2;
    }

    /**
     * Stores obj as receiver and obj2 as argument.
     */
    public DispatchTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Runs the branch for kind and returns its result; the Future.get calls in kinds 2, 7 and 9
     * can block, which is why InterruptedException, ExecutionException and TimeoutException are
     * declared.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        switch (this.kind) {
            case 0:
                a_2 signals = (a_2) this.receiver;
                String uri = (String) this.argument;
                return signals.getClickSignals(uri);
            case 1:
                c_2 generator = (c_2) this.receiver;
                // The generator's own context is passed to O4 together with the Lb fields w, x, y
                // and z.
                Context context = generator.y;
                Lb lb = (Lb) this.argument;
                String str = lb.w;
                S0_2 s0 = lb.z;
                return generator.O4(context, str, lb.x, lb.y, s0);
            case 2:
                w3_2 owner = (w3_2) this.receiver;
                // Waits with no timeout for the owner's pending future before reading j, so j is
                // only read once that work has finished; a null future skips the wait.
                Future future = owner.k;
                if (future != null) {
                    future.get();
                }
                Sx sx = owner.j;
                if (sx != null) {
                    try {
                        // Locking the F2_2 target makes reading sx.e() and writing the bytes into
                        // it one step for other code that synchronizes on the same object; an Ey
                        // or NullPointerException from either call is dropped and the task still
                        // returns null.
                        synchronized (((F2_2) this.argument)) {
                            byte[] bytes = sx.e();
                            ((F2_2) this.argument).a(bytes, bytes.length, ly.b);
                        }
                    } catch (Ey | NullPointerException unused) {
                    }
                }
                return null;
            case 3:
                n3_2 cache = (n3_2) this.argument;
                Context context2 = (Context) this.receiver;
                // The cache is a WeakHashMap keyed by Context, so an entry does not keep its
                // Context reachable.
                Da da = (Da) ((WeakHashMap) cache.x).get(context2);
                Ca ca;
                // Reuses the cached da.b only while it is fresh: e.g. with da.a at 1000 and the
                // g6_2.a window at 500, a call at 1500 reuses it, while one at 1501 rebuilds from
                // the context alone; either way the entry is then replaced by a new Da built from
                // the result.
                if (da != null && da.a + ((Long) g6_2.a.o()).longValue() >= System.currentTimeMillis()) {
                    ca = new Ba(context2, da.b).a();
                } else {
                    ca = new Ba(context2).a();
                }
                ((WeakHashMap) cache.x).put(context2, new Da(ca));
                return ca;
            case 4:
                wb wrapper = (wb) this.receiver;
                return (String) wrapper.m((Context) this.argument, "getAppInstanceId");
            case 5:
                D5.j source = (D5.j) this.receiver;
                // Builds a za from the Bundle awaited through the kp holder plus the fields of
                // source; the boolean is true only when the S5.q6 flag is on and source.j reports
                // l(), and two positions are passed as null.
                return new za((Bundle) ((kp) this.argument).y.get(), (fc) source.b, (ApplicationInfo) source.c, (String) source.d, (ArrayList) source.e, (PackageInfo) source.f, (String) ((L5.a_2) ((mA) source.g).c()).get(), (String) source.h, null, null, ((Boolean) s4.r_2.d.c.a(S5.q6)).booleanValue() && ((C_2) source.j).l(), ((Io) source.k).b());
            case 6:
                // Order matters here: kj.e gets TRUE and ap gets b(true) before ap.k() is read, so
                // kj.p receives the value taken after that flag is set.
                Kj kj = (Kj) this.receiver;
                kj.e.b(Boolean.TRUE);
                Ap ap = (Ap) this.argument;
                ap.b(true);
                kj.p.b(ap.k());
                return null;
            case 7:
                A2.n_2 holder = (A2.n_2) this.receiver;
                za zaVar = (za) this.argument;
                jk loader = (jk) holder.y;
                jc pending;
                // Under loader.x, only a caller that finds y false sets it, stores zaVar as A,
                // calls B.n() and registers an f3 callback on the pending future; while y stays
                // true, later callers just reuse loader.w, so this setup does not repeat.
                synchronized (loader.x) {
                    if (!loader.y) {
                        loader.y = true;
                        loader.A = zaVar;
                        loader.B.n();
                        loader.w.w.a(new f3(27, loader), ic.f);
                    }
                    pending = loader.w;
                }
                // Waits at most S5.J4 seconds for the stream; e.g. a value of 10 makes get throw
                // TimeoutException after 10 seconds with no result.
                int intValue = ((Integer) s4.r_2.d.c.a(S5.J4)).intValue();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                return (InputStream) pending.w.get((long) intValue, timeUnit);
            case 8:
                return ((k3_2) this.receiver).b.e((Context) this.argument);
            case 9:
                // Same bounded wait as kind 7, but the request is started through b on the loader
                // held in ga.A.
                L5.a_2 b2 = ((jk) ((ga) this.receiver).A).b((za) this.argument);
                int intValue2 = ((Integer) s4.r_2.d.c.a(S5.J4)).intValue();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                return (InputStream) ((jc) b2).w.get((long) intValue2, timeUnit2);
            case 10:
                // Builds an Fk from the awaited Kk and the b and a fields of the Ek in the Jt, in
                // that order.
                Kk kk = (Kk) ((kp) this.receiver).y.get();
                Object element = ((Jt) this.argument).w;
                return new Fk(kk, ((Ek) element).b, ((Ek) element).a);
            case 11:
                // Pairs the awaited JSONObject with the awaited Aa, each taken from its own kp
                // holder.
                return new Lk((JSONObject) ((kp) this.receiver).y.get(), (Aa) ((kp) this.argument).y.get());
            case 12:
                Bundle bundle = (Bundle) this.argument;
                // Collects each non-null JSONObject from the pending list into one array; e.g. two
                // pending results, one of them null, give a one-element array, and if none remain
                // the task returns null instead of an an with an empty array.
                JSONArray jSONArray = new JSONArray();
                Iterator it = ((ArrayList) this.receiver).iterator();
                while (it.hasNext()) {
                    L5.a_2 pendingJson = (L5.a_2) it.next();
                    if (((JSONObject) pendingJson.get()) != null) {
                        jSONArray.put(pendingJson.get());
                    }
                }
                if (jSONArray.length() == 0) {
                    return null;
                }
                return new an(jSONArray.toString(), 3, bundle);
            case 13:
                Object result = this.argument;
                // Hands the same argument to every non-null Cn in list order, then returns it
                // unchanged.
                Iterator it2 = ((ArrayList) this.receiver).iterator();
                while (it2.hasNext()) {
                    Cn cn = (Cn) ((L5.a_2) it2.next()).get();
                    if (cn != null) {
                        cn.a(result);
                    }
                }
                return result;
            case 14:
                SavedStoryDaoImpl insertDao = (SavedStoryDaoImpl) this.argument;
                AppDatabase_Impl appDatabase = (AppDatabase_Impl) insertDao.database;
                // Runs t() on the entity between c() and k(), calling o() only if t() returns
                // normally; k() sits in finally, so it runs even when t() throws.
                appDatabase.c();
                try {
                    ((A2.b_2) insertDao.insertAdapter).t((SavedStoryPersistenceEntity) this.receiver);
                    appDatabase.o();
                } finally {
                    appDatabase.k();
                }
                return L7.r_2.a;
            case 15:
                SavedStoryDaoImpl deleteDao = (SavedStoryDaoImpl) this.receiver;
                AppDatabase_Impl appDatabase2 = (AppDatabase_Impl) deleteDao.database;
                A2.h_2 deleteStatement = (A2.h_2) deleteDao.sharedStatement;
                // The statement comes from the shared holder and is handed back through f() in the
                // outer finally, even when d() throws.
                e2.i_2 statement = deleteStatement.a();
                String str3 = (String) this.argument;
                // Binds the URL to parameter 1; a null URL goes through j(1) instead of g(1, ...).
                if (str3 == null) {
                    statement.j(1);
                } else {
                    statement.g(1, str3);
                }
                try {
                    appDatabase2.c();
                    try {
                        statement.d();
                        appDatabase2.o();
                    } finally {
                        appDatabase2.k();
                    }
                } finally {
                    deleteStatement.f(statement);
                }
                return L7.r_2.a;
            case 16:
                // Column indices are resolved by name once before the loop; each row becomes a
                // SavedStoryPersistenceEntity with url, title and image possibly null and created
                // read as a long, and the cursor is closed in finally even if mapping throws.
                Cursor cursor = r2.s_2.W((AppDatabase_Impl) ((SavedStoryDaoImpl) this.argument).database, (Z1.s_2) this.receiver, false);
                ArrayList arrayList;
                try {
                    int urlIndex = m6.g_2.x(cursor, "url");
                    int titleIndex = m6.g_2.x(cursor, "title");
                    int imageIndex = m6.g_2.x(cursor, "image");
                    int createdIndex = m6.g_2.x(cursor, "created");
                    // Sized to the row count so the list does not grow while it fills.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        String string2 = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String string3 = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        long created = cursor.getLong(createdIndex);
                        SavedStoryPersistenceEntity savedStory = new SavedStoryPersistenceEntity(created, string, string2, string3);
                        arrayList.add(savedStory);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            case 17:
                StringBuilder r = A6.b_2.r("DELETE FROM SavedStoryPersistenceEntity WHERE url IN (");
                List list = (List) this.receiver;
                // The list size goes to j to fill the parentheses; the loop below then binds
                // parameters 1 through list.size() in list order, e.g. [a, b, c] binds a to 1, b
                // to 2 and c to 3, with null entries bound through j.
                y7.e_2.j(list.size(), r);
                r.append(")");
                String sb = r.toString();
                SavedStoryDaoImpl batchDao = (SavedStoryDaoImpl) this.argument;
                AppDatabase_Impl appDatabase3 = (AppDatabase_Impl) batchDao.database;
                e2.i_2 d = appDatabase3.d(sb);
                Iterator it3 = list.iterator();
                int i = 1;
                while (it3.hasNext()) {
                    String str4 = (String) it3.next();
                    if (str4 == null) {
                        d.j(i);
                    } else {
                        d.g(i, str4);
                    }
                    i++;
                }
                // Same c(), o(), k() pattern as kind 14, with d() on the compiled statement in
                // place of t().
                appDatabase3.c();
                try {
                    d.d();
                    appDatabase3.o();
                } finally {
                    appDatabase3.k();
                }
                return L7.r_2.a;
            case 18:
                // Same mapping as kind 16 but for viewed stories: the database comes from field x
                // of the argument and last_viewed is read as the long.
                Cursor viewedCursor = r2.s_2.W((AppDatabase_Impl) ((android.support.v4.media.session.y_2) this.argument).x, (Z1.s_2) this.receiver, false);
                ArrayList viewedList;
                try {
                    int urlIndex = m6.g_2.x(viewedCursor, "url");
                    int titleIndex = m6.g_2.x(viewedCursor, "title");
                    int imageIndex = m6.g_2.x(viewedCursor, "image");
                    int lastViewedIndex = m6.g_2.x(viewedCursor, "last_viewed");
                    viewedList = new ArrayList(viewedCursor.getCount());
                    while (viewedCursor.moveToNext()) {
                        String string = viewedCursor.isNull(urlIndex) ? null : viewedCursor.getString(urlIndex);
                        String string2 = viewedCursor.isNull(titleIndex) ? null : viewedCursor.getString(titleIndex);
                        String string3 = viewedCursor.isNull(imageIndex) ? null : viewedCursor.getString(imageIndex);
                        long lastViewed = viewedCursor.getLong(lastViewedIndex);
                        viewedList.add(new ViewedStoryPersistenceEntity(lastViewed, string, string2, string3));
                    }
                } finally {
                    viewedCursor.close();
                }
                return viewedList;
            case 19:
                d0_2 measurement = (d0_2) this.receiver;
                // Calls a() on the holder, then passes storage y through U0_2.G before n0 looks up
                // the string in argument.
                measurement.w.a();
                f5.m_2 storage = measurement.w.y;
                U0_2.G(storage);
                return storage.n0((String) this.argument);
            case 20:
                a1_2 appInfo = (a1_2) this.receiver;
                String appId = appInfo.w;
                A_2.h(appId);
                U0_2 service = (U0_2) this.argument;
                f5.j consent = service.J(appId);
                f5.i_2 analyticsStorage = f5.i_2.ANALYTICS_STORAGE;
                // Returns the app instance id only when analytics storage consent passes both the
                // setting held for appId and the one decoded from appInfo.R; if either denies it,
                // a message is logged and null is returned.
                if (!consent.f(analyticsStorage) || !f5.j.b(appInfo.R).f(analyticsStorage)) {
                    service.e().K.b("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return service.H(appInfo).H();
            case 21:
                Context remoteContext = (Context) this.receiver;
                Context localContext = (Context) this.argument;
                SharedPreferences sharedPreferences;
                // Preferences come from remoteContext when it is non-null; only the localContext
                // fallback sets persist, so a user agent read from WebSettings is written back to
                // the local preferences only, never to the remote ones.
                boolean persist = false;
                if (remoteContext != null) {
                    u4.A_2.w("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = remoteContext.getSharedPreferences("admob_user_agent", 0);
                } else {
                    u4.A_2.w("Attempting to read user agent from local cache.");
                    sharedPreferences = localContext.getSharedPreferences("admob_user_agent", 0);
                    persist = true;
                }
                String userAgent = sharedPreferences.getString("user_agent", "");
                // An empty or missing stored value triggers a fresh read of the default user agent
                // using localContext, which must be non-null here in either branch.
                if (TextUtils.isEmpty(userAgent)) {
                    u4.A_2.w("Reading user agent from WebSettings");
                    userAgent = WebSettings.getDefaultUserAgent(localContext);
                    if (persist) {
                        sharedPreferences.edit().putString("user_agent", userAgent).apply();
                        u4.A_2.w("Persisting user agent.");
                    }
                }
                return userAgent;
            default:
                B_2 helper = F_2.k;
                Context context3 = (Context) this.argument;
                // Any other kind configures the WebSettings in receiver: the database path points
                // at a named file in the argument Context's database directory, database and DOM
                // storage are on, zoom is supported with built-in controls hidden, text zoom is
                // fixed at 100 only when S5.A0 is set, and content access is off; it returns TRUE.
                String absolutePath = context3.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                WebSettings webSettings = (WebSettings) this.receiver;
                webSettings.setDatabasePath(absolutePath);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                if (((Boolean) s4.r_2.d.c.a(S5.A0)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                webSettings.setAllowContentAccess(false);
                return Boolean.TRUE;
        }
    }

    /**
     * Calls d() on the query object held in receiver for kinds 16 and 18; other kinds fall through
     * to the default finalizer.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 16:
                ((Z1.s_2) this.receiver).d();
                break;
            case 18:
                ((Z1.s_2) this.receiver).d();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
