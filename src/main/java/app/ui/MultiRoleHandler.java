/*
 * Gathers several unrelated roles in one class, each working on the single target object passed to
 * a constructor: appending numbers, characters and strings to a CharArrayBuilder; deciding text
 * direction from the first strong character; hiding or enabling page indicator views; building a
 * row of linear progress bars and moving them to the current page; and two ads callbacks. One
 * callback reports and clears an offline signals database, and the other turns a signals Bundle
 * into a listener. Each method casts target to the type its role expects, so a handler must only
 * be called through the methods of the role it was built for. The flag field has a different
 * meaning in each role: it marks the bars as built in populateIndicators, gives the fallback
 * answer of the direction check, and makes j_3 drop the database instead of reporting it.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.A5_2;
import com.google.android.gms.internal.ads.B4;
import com.google.android.gms.internal.ads.Gt;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.P5_2;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.Wk;
import com.google.android.gms.internal.ads.c5;
import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.h5_2;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.mf;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.y9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import animation.IndicatorAnimator;
import color.ColorSource;
import app.api.ConfigurableDelegate;
import enums.Ordinals;
import flags.FlagRegistry;
import model.IndicatorModel;
import model.VisibilityControl;
import precondition.Preconditions;
import progress.ContiguousAnimator;
import progress.DeterminateProgressDrawable;
import progress.DisjointAnimator;
import progress.IndeterminateProgressDrawable;
import progress.LinearDrawer;
import progress.LinearProgressBar;
import progress.ProgressSpec;
import runtime.AdsRuntime;
import settings.AdSettings;
import style.IndicatorStyle;
import text.DirectionAlgorithm;
import text.DirectionHeuristics;
import ui.Dimensions;
import writer.CharArrayBuilder;

public class MultiRoleHandler implements VisibilityControl, Gt, ip {
    /**
     * Read only by setHidden and setEnabled, where 0 selects a PageIndicatorView target and any
     * other value an IndicatorLayout.
     */
    public int role;
    public boolean flag;
    /**
     * Set once by a constructor and never replaced; every role casts it to its own expected type.
     */
    public final Object target;

    /**
     * Widens to int and passes through the int, long and String steps, so the value lands as
     * decimal text; for example (byte) -5 appends the two characters "-5".
     */
    public void appendByte(byte value) {
        appendInt((int) value);
    }

    /**
     * Writes one raw character, unlike the numeric appenders, which write decimal text.
     */
    public void appendChar(char value) {
        CharArrayBuilder builder = (CharArrayBuilder) target;
        // Room for one more slot at the current size must exist before the write below indexes
        // size and then post-increments it.
        builder.ensureCapacity(builder.size, 1);
        ((char[]) builder.array)[builder.size++] = value;
    }

    public void appendInt(int value) {
        appendLong((long) value);
    }

    /**
     * All numeric appenders end here; String.valueOf gives base-10 text with a leading minus sign
     * for negative values.
     */
    public void appendLong(long value) {
        appendString(String.valueOf(value));
    }

    public void appendShort(short value) {
        appendInt((int) value);
    }

    public void appendString(String v) {
        // A null string is rejected before anything is appended.
        Preconditions.checkNotNull("v", v);
        ((CharArrayBuilder) target).append(v);
    }

    /**
     * Consumes the offline upload database in one of three ways and always returns null, since obj
     * is never assigned.
     */
    @Override
    public Object j_3(Object offlineDb) {
        B4 uploader = (B4) target;
        Object obj = null;
        // With the flag set, the offline database is dropped instead of being reported.
        if (flag) {
            ((Context) uploader.w).deleteDatabase("OfflineUpload.db");
            // Returns before the table cleanup at the end, so that cleanup runs only after one of
            // the two reporting paths.
            return obj;
        } else {
            P5_2 flagKey = S5.B7;
            // A registry flag picks between reporting through separate tp events and sending a
            // single stats message through the K4_2 logger. The cast unboxes the stored Boolean,
            // so a missing entry throws NullPointerException.
            if (((Boolean) FlagRegistry.instance.store.get(flagKey)).booleanValue()) {
                SQLiteDatabase database = (SQLiteDatabase) offlineDb;
                tp uploadEvent = tp.b("oa_upload");
                // The counters are read from the database as ints and sent as decimal strings
                // under the oa_ keys.
                uploadEvent.a("oa_failed_reqs", String.valueOf(mf.a(database, 0)));
                uploadEvent.a("oa_total_reqs", String.valueOf(mf.a(database, 1)));
                // The clock object is only dereferenced, so a null clock throws; the timestamp
                // itself comes from System.currentTimeMillis.
                AdsRuntime.instance.clock.getClass();
                uploadEvent.a("oa_upload_time", String.valueOf(System.currentTimeMillis()));
                Cursor cursor = mf.a0(database, 2);
                // Only the first row is read. With no rows the last successful time stays 0;
                // otherwise it is that row's value column.
                long lastSuccessTime = 0;
                if (cursor.getCount() > 0) {
                    cursor.moveToNext();
                    lastSuccessTime = cursor.getLong(cursor.getColumnIndexOrThrow("value"));
                }
                // Closed whether or not a row was found.
                cursor.close();
                uploadEvent.a("oa_last_successful_time", String.valueOf(lastSuccessTime));
                // The session id is sent as an empty string whenever the settings report limited
                // mode.
                uploadEvent.a("oa_session_id", ((AdSettings) uploader.B).isLimited() ? "" : (String) uploader.z);
                ((up) uploader.A).b(uploadEvent);
                // Each stored signal becomes its own oa_signals event, sent after the summary
                // oa_upload event above.
                ArrayList signals = mf.G(database);
                B4.j(database, signals);
                int size = signals.size();
                for (int i = 0; i < size; i++) {
                    q5_2 signal = (q5_2) signals.get(i);
                    AdSettings adSettings = (AdSettings) uploader.B;
                    tp signalEvent = tp.b("oa_signals");
                    signalEvent.a("oa_session_id", adSettings.isLimited() ? "" : (String) uploader.z);
                    m5_2 networkInfo = signal.C();
                    // The network type is A() minus one when y() holds, and the literal -1
                    // otherwise; for example, A() of 2 gives "1".
                    String networkType = networkInfo.y() ? String.valueOf(networkInfo.A() - 1) : "-1";
                    String formats = new us(signal.G()).toString();
                    signalEvent.a("oa_sig_ts", String.valueOf(signal.B()));
                    // Fields read with a minus one are sent one lower than the signal's stored
                    // number, so a stored 1 is sent as "0".
                    signalEvent.a("oa_sig_status", String.valueOf(signal.S() - 1));
                    signalEvent.a("oa_sig_resp_lat", String.valueOf(signal.A()));
                    signalEvent.a("oa_sig_render_lat", String.valueOf(signal.z()));
                    signalEvent.a("oa_sig_formats", formats);
                    signalEvent.a("oa_sig_nw_type", networkType);
                    signalEvent.a("oa_sig_wifi", String.valueOf(signal.T() - 1));
                    signalEvent.a("oa_sig_airplane", String.valueOf(signal.P() - 1));
                    signalEvent.a("oa_sig_data", String.valueOf(signal.Q() - 1));
                    signalEvent.a("oa_sig_nw_resp", String.valueOf(signal.y()));
                    signalEvent.a("oa_sig_offline", String.valueOf(signal.R() - 1));
                    signalEvent.a("oa_sig_nw_state", String.valueOf(signal.F().w));
                    // The cell type is added only when x() and y() both hold and A() is 2, which
                    // is the case that sends oa_sig_nw_type as "1".
                    if (networkInfo.x() && networkInfo.y() && networkInfo.A() == 2) {
                        signalEvent.a("oa_sig_cell_type", String.valueOf(networkInfo.z() - 1));
                    }
                    ((up) uploader.A).b(signalEvent);
                }
            } else {
                // This path sends the same counters in one t5_2 message, adds a version record,
                // and then asks the logger to send.
                SQLiteDatabase database = (SQLiteDatabase) offlineDb;
                ArrayList signals = mf.G(database);
                Context context = (Context) uploader.w;
                // Every write to statsBuilder.x below is preceded by statsBuilder.e(); keep that
                // pairing for any field that is added.
                sy statsBuilder = t5_2.v();
                String packageName = context.getPackageName();
                statsBuilder.e();
                t5_2.A((t5_2) statsBuilder.x, packageName);
                String model = Build.MODEL;
                statsBuilder.e();
                t5_2.B((t5_2) statsBuilder.x);
                int failedRequests = mf.a(database, 0);
                statsBuilder.e();
                t5_2.x((t5_2) statsBuilder.x, failedRequests);
                statsBuilder.e();
                t5_2.w((t5_2) statsBuilder.x, signals);
                int totalRequests = mf.a(database, 1);
                statsBuilder.e();
                t5_2.y((t5_2) statsBuilder.x, totalRequests);
                // Unlike the event path, this path also reads counter 3 and stores it in the
                // message.
                int requestCount = mf.a(database, 3);
                statsBuilder.e();
                t5_2.D((t5_2) statsBuilder.x, requestCount);
                AdsRuntime.instance.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                statsBuilder.e();
                t5_2.z((t5_2) statsBuilder.x, currentTimeMillis);
                Cursor cursor = mf.a0(database, 2);
                long lastSuccessTime = 0;
                if (cursor.getCount() > 0) {
                    cursor.moveToNext();
                    lastSuccessTime = cursor.getLong(cursor.getColumnIndexOrThrow("value"));
                }
                cursor.close();
                statsBuilder.e();
                t5_2.C((t5_2) statsBuilder.x, lastSuccessTime);
                // The message is built only after all its fields are written, and before B4.j
                // receives the signal list.
                t5_2 stats = (t5_2) statsBuilder.b();
                B4.j(database, signals);
                K4_2 logger = (K4_2) uploader.x;
                // The logger's shared event builder is edited under the logger's own lock, and
                // only while logger.c is set. A NullPointerException during the edit is passed to
                // the error reporter and swallowed, so the upload carries on.
                synchronized (logger) {
                    if (logger.c) {
                        try {
                            sy eventBuilder = logger.b;
                            eventBuilder.e();
                            h5_2.E((h5_2) eventBuilder.x, stats);
                        } catch (NullPointerException e) {
                            AdsRuntime.instance.errorReporter.report("AdMobClearcutLogger.modify", e);
                        }
                    }
                }
                fc versionInfo = (fc) uploader.y;
                sy versionBuilder = A5_2.v();
                int first = versionInfo.x;
                versionBuilder.e();
                A5_2.w((A5_2) versionBuilder.x, first);
                int second = ((fc) uploader.y).y;
                versionBuilder.e();
                A5_2.x((A5_2) versionBuilder.x, second);
                // The mode is 0 when the z field of the fc object is true and 2 when it is false.
                int mode = true != ((fc) uploader.y).z ? 2 : 0;
                versionBuilder.e();
                A5_2.y((A5_2) versionBuilder.x, mode);
                A5_2 versionProto = (A5_2) versionBuilder.b();
                K4_2 logger2 = (K4_2) uploader.x;
                synchronized (logger2) {
                    if (logger2.c) {
                        try {
                            sy eventBuilder2 = logger2.b;
                            // The nested d5_2 record is copied into a builder through w().h(),
                            // given the version record, and written back with h5_2.C.
                            c5 updateBuilder = (c5) ((h5_2) eventBuilder2.x).w().h();
                            updateBuilder.e();
                            d5_2.x((d5_2) updateBuilder.x, versionProto);
                            eventBuilder2.e();
                            h5_2.C((h5_2) eventBuilder2.x, (d5_2) updateBuilder.b());
                        } catch (NullPointerException e) {
                            AdsRuntime.instance.errorReporter.report("AdMobClearcutLogger.modify", e);
                        }
                    }
                }
                ((K4_2) uploader.x).b(10004);
            }
        }
        // Both reporting paths end here. Every row of offline_signal_contents is deleted, and each
        // of the three counter names is passed to mf.e0.
        SQLiteDatabase database = (SQLiteDatabase) offlineDb;
        database.delete("offline_signal_contents", null, null);
        mf.e0(database, "failed_requests");
        mf.e0(database, "total_requests");
        mf.e0(database, "completed_requests");
        return obj;
    }

    @Override
    public void q(Object obj) {
        // Builds ad formats and network details from a signals Bundle and binds them, as an Nq
        // listener, to the Wk target's delegate.
        Bundle offlineDb = (Bundle) obj;
        Wk wk = (Wk) target;
        AdSettings adSettings = (AdSettings) wk.w;
        // Nothing is read or bound when the settings' l() check holds.
        if (adSettings.l()) {
            return;
        }
        Object adTypes = offlineDb.get("ad_types");
        ArrayList formats = new ArrayList();
        // ad_types may be a List or a String array. Any other value, including a missing key,
        // counts as an empty list.
        List typeList = adTypes instanceof List ? (List) adTypes : adTypes instanceof String[] ? Arrays.asList((String[]) adTypes) : Collections.EMPTY_LIST;
        ArrayList stringTypes = new ArrayList(typeList.size());
        // Non-String entries are dropped here, so the switch below never sees a null, which a
        // String switch would throw on.
        for (Object item : typeList) {
            if (item instanceof String) {
                stringTypes.add((String) item);
            }
        }
        List unmodifiableList = Collections.unmodifiableList(stringTypes);
        Iterator iterator = unmodifiableList.iterator();
        // Each name maps to an index and then to a W4_2 format. Unknown names still add one
        // AD_FORMAT_TYPE_UNSPECIFIED entry, and duplicates are kept, so formats holds one entry
        // per string.
        while (iterator.hasNext()) {
            int typeIndex;
            switch ((String) iterator.next()) {
                case "banner":
                    typeIndex = 0;
                    break;
                case "native":
                    typeIndex = 2;
                    break;
                case "rewarded":
                    typeIndex = 3;
                    break;
                case "interstitial":
                    typeIndex = 1;
                    break;
                default:
                    typeIndex = -1;
                    break;
            }
            // For example, "native" gives index 2, which this chain maps to NATIVE_APP_INSTALL,
            // and "video" gives -1 and AD_FORMAT_TYPE_UNSPECIFIED.
            formats.add(typeIndex != 0
                    ? typeIndex != 1
                    ? typeIndex != 2 ? typeIndex != 3 ? W4_2.AD_FORMAT_TYPE_UNSPECIFIED : W4_2.REWARD_BASED_VIDEO_AD
                    : W4_2.NATIVE_APP_INSTALL : W4_2.INTERSTITIAL : W4_2.BANNER);
        }
        // Reads the network bundle nested in the device bundle. A missing active_network_state
        // yields -1, and a state with no entry in Wk.D falls back to s5_2.UNSPECIFIED.
        int networkState = mf.b(mf.b(offlineDb, "device"), "network").getInt("active_network_state", -1);
        s5_2 networkStatus = (s5_2) Wk.D.get(networkState, s5_2.UNSPECIFIED);
        sy infoBuilder = m5_2.v();
        // A missing cnt reads as -2 and a missing gnt reads as 0.
        int cnt = offlineDb.getInt("cnt", -2);
        int gnt = offlineDb.getInt("gnt", 0);
        // Only a cnt of -1 skips the network details: it sets wk.C to 2 and leaves networkInfo
        // with no fields written. Any other cnt, including a missing one, sets wk.C to 1.
        if (cnt != -1) {
            wk.C = 1;
            // A cnt of 0 writes 2 and a cnt of 1 writes 3. Any other value, such as a missing -2,
            // writes 1.
            if (cnt == 0) {
                infoBuilder.e();
                m5_2.B((m5_2) infoBuilder.x, 2);
            } else if (cnt != 1) {
                infoBuilder.e();
                m5_2.B((m5_2) infoBuilder.x, 1);
            } else {
                infoBuilder.e();
                m5_2.B((m5_2) infoBuilder.x, 3);
            }
            int cellType = 2;
            // A gnt of 13 gives 5, values in the second case list give 3, and values in the first
            // list keep 2. Anything else, including a missing gnt read as 0, gives 1.
            switch (gnt) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    cellType = 3;
                    break;
                case 13:
                    cellType = 5;
                    break;
                default:
                    cellType = 1;
                    break;
            }
            infoBuilder.e();
            m5_2.C((m5_2) infoBuilder.x, cellType);
        } else {
            wk.C = 2;
        }
        m5_2 networkInfo = (m5_2) infoBuilder.b();
        // The listener receives this handler, the flag as it stands now, and the values built
        // above.
        Nq listener = new Nq(this, flag, formats, networkInfo, networkStatus);
        ((ConfigurableDelegate) wk.x).bindListener(listener);
    }

    /**
     * Also gives the direction check's answer when no strong character decides it.
     */
    public boolean isActive() {
        return flag;
    }

    public void onClose() {
    }

    @Override
    public void zza(Throwable th) {
        // Only logs the failure and does nothing else.
        y9.p("Failed to get signals bundle");
    }

    public void onDestroy() {
    }

    public void reset() {
        // With the flag cleared, the next populateIndicators call builds and adds a new set of
        // bars, and isActive returns false.
        flag = false;
    }

    /**
     * Leaves flag false.
     */
    public MultiRoleHandler(int role, Object obj) {
        this.role = role;
        this.target = obj;
    }

    public MultiRoleHandler(int role, Object obj, boolean flag) {
        this.role = role;
        this.target = obj;
        this.flag = flag;
    }

    /**
     * Text-sink role: role 8 with the flag set.
     */
    public MultiRoleHandler(CharArrayBuilder target) {
        this.role = 8;
        this.target = target;
        this.flag = true;
    }

    /**
     * Direction role: role 6, with the given flag as the answer when no strong character is found.
     */
    public MultiRoleHandler(DirectionAlgorithm algorithm, boolean flag) {
        this(6, algorithm);
        this.flag = flag;
    }

    @Override
    public void setHidden(boolean hidden) {
        // Role 0 expects a PageIndicatorView; any other role casts target to IndicatorLayout.
        // Hidden maps to View.GONE (8) and shown maps to View.VISIBLE (0).
        switch (this.role) {
            case 0:
                PageIndicatorView pageIndicatorView = (PageIndicatorView) this.target;
                pageIndicatorView.setVisibility(hidden ? 8 : 0);
                break;
            default:
                IndicatorLayout indicatorLayout = (IndicatorLayout) this.target;
                int visibility = hidden ? 8 : 0;
                indicatorLayout.setVisibility(visibility);
                break;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Uses the same role split and the same target types as setHidden.
        switch (this.role) {
            case 0:
                PageIndicatorView pageIndicatorView = (PageIndicatorView) this.target;
                pageIndicatorView.setEnabled(enabled);
                break;
            default:
                IndicatorLayout indicatorLayout = (IndicatorLayout) this.target;
                indicatorLayout.setEnabled(enabled);
                break;
        }
    }

    /**
     * Scans characters 0 to start-1, so start acts as a count. It must lie between 0 and the
     * length of str, or IllegalArgumentException is thrown.
     */
    public boolean isLeftToRight(CharSequence str, int start) {
        if (str == null || start < 0 || str.length() - start < 0) {
            throw new IllegalArgumentException();
        }
        DirectionAlgorithm algorithm = (DirectionAlgorithm) this.target;
        // With no algorithm the flag is the answer and the text is not scanned.
        if (algorithm == null) {
            return isActive();
        }
        // Scans for the first strong character: 0 = right-to-left, 1 = left-to-right, 2 = undecided.
        int state = 2;
        for (int i = 0; i < start && state == 2; i++) {
            byte directionality = Character.getDirectionality(str.charAt(i));
            MultiRoleHandler defaultHeuristic = DirectionHeuristics.DEFAULT;
            // Directionality 0 (LEFT_TO_RIGHT) and 14 or 15 (left-to-right embedding or override)
            // reach state 1. Values 1 and 2 (RIGHT_TO_LEFT and its Arabic form) and 16 or 17
            // (right-to-left embedding or override) set state 0. Every other class, weak or
            // neutral, keeps the scan going.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    state = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        state = 0;
                        continue;
                    default:
                        state = 2;
                        continue;
                }
            }
            state = 1;
        }
        // Returns true when the first strong character is right-to-left and false when it is
        // left-to-right; if none is found, it returns the flag. For example, "12 a" with start 4
        // returns false, while digits and spaces alone return the flag.
        if (state != 0) {
            return state == 1 ? false : isActive();
        }
        return true;
    }

    /**
     * Builds the bars on the first call. Then, on every call, it moves the selected bar to the
     * offset and fills or empties the bars around it.
     */
    public void populateIndicators(int count, int selectedIndex, int offset, List durations) {
        Preconditions.checkNotNull("durations", durations);
        boolean initialized = this.flag;
        Object host = this.target;
        // The progress bars are created once, on the first call.
        if (!initialized) {
            // The flag is set before the style check, so with a null style no bars are built and
            // later calls do not try again.
            this.flag = true;
            IndicatorLayout indicatorLayout = (IndicatorLayout) host;
            indicatorLayout.getClass();
            IndicatorModel indicatorModel = indicatorLayout.model;
            IndicatorStyle indicatorStyle = (IndicatorStyle) indicatorModel.style;
            if (indicatorStyle != null) {
                // Each bar gets half the style spacing on each inner side, so neighbouring bars
                // end up a full spacing apart. For example, a spacing of 8 gives 4 dp per side and
                // 8 dp between bars.
                int spacing = (int) Dimensions.dpToPx(indicatorLayout.getContext(), indicatorStyle.spacing / 2);
                for (int i = 0; i < count; i++) {
                    Context context = indicatorLayout.getContext();
                    LinearProgressBar indicator = new LinearProgressBar(context);
                    Context indicatorContext = indicator.getContext();
                    ProgressSpec spec = indicator.spec;
                    LinearDrawer drawer = new LinearDrawer(spec);
                    IndicatorAnimator animator;
                    // Animation type 0 selects the contiguous animator; any other value selects
                    // the disjoint one.
                    if (spec.animationType == 0) {
                        animator = new ContiguousAnimator(spec);
                    } else {
                        animator = new DisjointAnimator(indicatorContext, spec);
                    }
                    IndeterminateProgressDrawable indeterminate = new IndeterminateProgressDrawable(indicatorContext, spec);
                    // The indeterminate drawable, its drawer and its animator are linked in both
                    // directions before the drawable is installed.
                    indeterminate.drawer = drawer;
                    drawer.drawable = indeterminate;
                    indeterminate.animator = animator;
                    animator.drawable = indeterminate;
                    indicator.setIndeterminateDrawable(indeterminate);
                    Context context2 = indicator.getContext();
                    Object levelProperty = DeterminateProgressDrawable.LEVEL_PROPERTY;
                    // The determinate drawable gets its own LinearDrawer and does not share the
                    // indeterminate one.
                    indicator.setProgressDrawable(new DeterminateProgressDrawable(context2, spec, new LinearDrawer(spec)));
                    HashMap viewIds = indicatorModel.viewIds;
                    Integer key = Integer.valueOf(i);
                    // View ids are kept per index in the model, so a bar at a given index gets the
                    // same id each time bars are built.
                    Object viewId = viewIds.get(key);
                    if (viewId == null) {
                        viewId = Integer.valueOf(View.generateViewId());
                        viewIds.put(key, viewId);
                    }
                    indicator.setId(((Number) viewId).intValue());
                    // A max of 100 matches the values 0 and 100 used below for unselected bars.
                    indicator.setMax(100);
                    Context context3 = indicator.getContext();
                    indicator.setIndicatorColor(new int[]{((ColorSource) indicatorStyle.indicatorColor).resolve(context3)});
                    Context context4 = indicator.getContext();
                    indicator.setTrackColor(((ColorSource) indicatorStyle.trackColor).resolve(context4));
                    indicator.setIndicatorDirection(2);
                    indicator.setIndeterminate(false);
                    // The width starts as wrap content (-2) and the height matches the parent
                    // (-1).
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -1);
                    layoutParams.setMarginStart(i == 0 ? 0 : spacing);
                    layoutParams.setMarginEnd(i == count + (-1) ? 0 : spacing);
                    int widthMode = indicatorStyle.widthMode;
                    // Width mode 0 maps to -1; other modes are looked up in WidthModeMappings by
                    // their ordinal.
                    int mapped = widthMode == 0 ? -1 : WidthModeMappings.values[Ordinals.ordinal(widthMode)];
                    // A mapped value of -1 or 1 gives every bar weight 1, an equal share. A mapped
                    // 2 uses durations[i] as the weight and sets the bar to GONE when that entry
                    // is null, which needs at least count entries. Any other value leaves the bar
                    // at its wrapped width.
                    if (mapped != -1 && mapped != 1) {
                        if (mapped == 2) {
                            Integer num = (Integer) durations.get(i);
                            if (num != null) {
                                layoutParams.weight = num.intValue();
                            } else {
                                num = null;
                            }
                            if (num == null) {
                                indicator.setVisibility(8);
                            }
                        }
                    } else {
                        layoutParams.weight = 1.0f;
                    }
                    indicatorLayout.addView(indicator, layoutParams);
                    indicatorLayout.indicators.add(indicator);
                }
            }
        }
        // forward is true only when the offset is above the last stored progress. The stored value
        // is updated before any bar changes.
        boolean forward = offset > ((IndicatorLayout) host).progress;
        ((IndicatorLayout) host).progress = offset;
        IndicatorLayout layout = (IndicatorLayout) host;
        ArrayList indicators = layout.indicators;
        // Nothing is updated until bars exist and selectedIndex falls within them. count must not
        // exceed the number of bars, or get(i) below throws.
        if (indicators.isEmpty() || indicators.size() <= selectedIndex) {
            return;
        }
        // For example, with count 3, selectedIndex 1 and offset 40, bar 0 is set to 100, bar 1 to
        // 40 and bar 2 to 0.
        for (int i = 0; i < count; i++) {
            Object item = indicators.get(i);
            LinearProgressBar indicator = item instanceof LinearProgressBar ? (LinearProgressBar) item : null;
            if (indicator != null) {
                IndicatorModel indicatorModel = layout.model;
                if (i == selectedIndex) {
                    // In visibility mode 2 only the selected bar is shown, and every other bar is
                    // set to GONE.
                    if (indicatorModel.visibilityMode == 2) {
                        indicator.setVisibility(0);
                    }
                    indicator.updateProgress(offset, forward);
                } else {
                    if (indicatorModel.visibilityMode == 2) {
                        indicator.setVisibility(8);
                    }
                    if (i > selectedIndex) {
                        indicator.updateProgress(0, false);
                    } else {
                        indicator.updateProgress(100, false);
                    }
                }
            }
        }
    }
}
