/*
 * Packs several unrelated roles into eight loosely typed fields. Each constructor stores different
 * types in them, and each method casts the fields back to the types one constructor stored, so a
 * method works only on an instance built by its matching constructor. The eight-argument
 * constructor feeds b, which shows an app-open ad overlay using consent-gated playback settings
 * and a resolved orientation. The Context constructor sets up a handler and an optional settings
 * observer for use with applyState, which pushes changed o3.g_2 values into a session. The
 * six-argument constructor backs setConfig, and the asset constructor backs openAssetStream and
 * postResult.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.Ar;
import com.google.android.gms.internal.ads.Bo;
import com.google.android.gms.internal.ads.Io;
import com.google.android.gms.internal.ads.J7_2;
import com.google.android.gms.internal.ads.Vd;
import com.google.android.gms.internal.ads.Zf;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.ud;
import com.google.android.gms.internal.ads.xo;
import com.google.android.gms.internal.ads.y9;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

import s4.Y0_2;

public final class AppOpenAdLauncher implements oh {
    /**
     * What each field holds depends on the constructor that built the instance, and the casts in
     * each method must match it.
     */
    public final Object holder;
    public final Object source;
    public final Object aux;
    public final Object extra;
    public final Object details;
    /**
     * In the ad role this is the consent flag, and false leaves b's default settings in place; in
     * applyState, false blocks every update.
     */
    public boolean enabled;
    public Object cachedValue;
    /**
     * In applyState this is the last o3.g_2 applied, in setConfig the last config seen (compared
     * by identity), and in b the callback passed to the overlay.
     */
    public Object lastState;

    public AppOpenAdLauncher(
            fc holder,
            jc source,
            xo aux,
            ud request,
            Io info,
            boolean consent,
            J7_2 state,
            el callback
    ) {
        this.holder = holder;
        this.source = source;
        this.aux = aux;
        this.extra = request;
        this.details = info;
        this.enabled = consent;
        this.cachedValue = state;
        this.lastState = callback;
    }

    public AppOpenAdLauncher(Context context, m3.r_2 renderer) {
        this.holder = context.getApplicationContext();
        this.source = renderer;
        int sdk = i4.x_2.a_3;
        // Handler callbacks run on the constructing thread's looper, or on the main looper when
        // that thread has none.
        Looper looper = Looper.myLooper();
        if (looper == null) looper = Looper.getMainLooper();
        this.aux = new Handler(looper, null);
        // extra is created only when sdk is 23 or higher, and details only when it is 21 or
        // higher; below those levels they stay null.
        this.extra = sdk >= 23 ? new o3.i_2(this) : null;
        this.details = sdk >= 21 ? new A3_2(7, this) : null;

        o3.g_2 capabilities = o3.g_2.c;
        Uri surroundUri = null;
        // Only Amazon or Xiaomi devices at level 17 or above look up the global setting URI; on
        // every other device cachedValue stays null, so no o3.j observer is created.
        if (sdk >= 17) {
            String manufacturer = i4.x_2.c;
            if ("Amazon".equals(manufacturer) || "Xiaomi".equals(manufacturer)) {
                surroundUri = Settings.Global.getUriFor("external_surround_sound_enabled");
            }
        }
        this.cachedValue = surroundUri != null
                ? new o3.j(this, (Handler) aux,
                ((Context) holder).getContentResolver(),
                surroundUri)
                : null;
    }

    public static void applyState(AppOpenAdLauncher instance, o3.g_2 incoming) {
        // Repeated calls with an equal value return here without touching the session; this
        // constructor leaves lastState null, so the first non-null value gets past this check.
        if (!instance.enabled || incoming.equals((o3.g_2) instance.lastState)) return;

        instance.lastState = incoming;
        o3.C_2 session = (o3.C_2) ((m3.r_2) instance.source).x;

        i4.a_2.i(session.f0 == Looper.myLooper());

        // lastState is already updated at this point, so a value the session already selects is
        // still remembered, and a later identical call stops at the first check.
        o3.g_2 selected = session.e();
        if (incoming.equals(selected)) return;

        session.w = incoming;

        o2.q_2 callback = session.r;
        if (callback == null) return;

        m3.c_2 renderer = (o3.F_2) callback.x;
        f4.p_2 window;
        // renderer.J is read under renderer.w and window.g.j0 under window.c; the method stops
        // when the window is missing or j0 is false.
        synchronized (renderer.w) {
            window = renderer.J;
        }
        if (window == null) return;
        synchronized (window.c) {
            if (!window.g.j0) return;
        }

        m3.F_2 stream = window.a;
        if (stream != null) stream.D.d(26);
    }

    public void setConfig(L0.l_2 config) {
        J6.b_2 current = (J6.b_2) this.cachedValue;
        // Rebuilds when nothing is cached, when config is a different instance (compared by
        // identity, not equals), or when current.b() reports true; otherwise the cached object is
        // kept. Example: two calls with the same config while b() stays false build only once.
        if (current == null || config != (L0.l_2) this.lastState || current.b()) {
            this.lastState = config;
            y0.w_2 resolved = y0.s_2.g((y0.w_2) this.source, config);
            // Uses the fields set by the six-argument constructor, with source restyled for config
            // by y0.s_2.g.
            current = new J6.b_2((y0.d_2) this.holder, resolved,
                    (List) this.details, (L0.b_2) this.aux,
                    (D0.i_2) this.extra);
        }
        this.cachedValue = current;
    }

    @Override
    public void b(
            boolean isFullscreen,
            Context context,
            Zf listener
    ) {
        Vd eventDispatcher = (Vd) Ar.s0((jc) this.source);

        boolean adEnabled = true;
        boolean muted = false;
        float volume = 0.0f;

        ((ud) this.extra).P0(true);

        // Without consent the defaults stand: ad enabled true, not muted, volume 0. With consent,
        // muted and volume are each read under config's own lock.
        J7_2 config = (J7_2) this.cachedValue;
        if (this.enabled) adEnabled = config.a(true);
        if (this.enabled) {
            synchronized (config) {
                muted = config.b;
            }
        }
        if (this.enabled) {
            synchronized (config) {
                volume = config.c;
            }
        }

        xo params = (xo) this.aux;

        r4.e_2 clipState = new r4.e_2(
                adEnabled,
                true,
                muted,
                volume,
                isFullscreen,
                params.O,
                false
        );

        // The listener is notified before the overlay is shown.
        if (listener != null) listener.b();

        a7.a_2 r = r4.i_2.A.b;
        lh overlayHost = (lh) eventDispatcher.L.c();
        int orient = params.Q;

        // A Q of -1 means params give no orientation, so the targeting policy decides: 1 becomes 7
        // and 2 becomes 6. Any other value, or a missing policy, logs an error and leaves orient
        // at -1.
        if (orient == -1) {
            Y0_2 orientationPolicy = ((Io) this.details).j;
            if (orientationPolicy != null) {
                int targetOrient = orientationPolicy.w;
                if (targetOrient == 1) orient = 7;
                else if (targetOrient == 2) orient = 6;
                else {
                    y9.m("Error setting app open orientation; no targeting orientation available.");
                    orient = params.Q;
                }
            } else {
                y9.m("Error setting app open orientation; no targeting orientation available.");
                orient = params.Q;
            }
        }

        String adUnitId = params.B;
        Bo adConfig = params.s;

        // The last argument passes lastState's callback to the overlay only when params.i0 is set;
        // otherwise it passes null.
        a7.a_2.O(context, new AdOverlayInfoParcel(
                overlayHost,
                (ud) this.extra,
                orient,
                (fc) this.holder,
                adUnitId,
                clipState,
                adConfig.b,
                adConfig.a,
                ((Io) this.details).f,
                listener,
                params.i0 ? (el) this.lastState : null
        ), true);
    }

    /**
     * Needs the asset constructor, where source holds the W1.c_2 callback.
     */
    public final FileInputStream openAssetStream(
            AssetManager assetManager,
            String path
    ) throws IOException {
        FileInputStream result = null;
        // A missing file yields null instead of an exception, and when the message mentions
        // compressed storage the callback's j() is also called. Other IOExceptions still
        // propagate.
        try {
            result = assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            if (msg != null && msg.contains("compressed")) {
                ((W1.c_2) this.source).j();
            }
        }
        return result;
    }

    /**
     * Wraps this instance, requestId and data in a W1.a_2 and runs it on the executor stored by
     * the asset constructor.
     */
    public final void postResult(int requestId, Serializable data) {
        W1.a_2 callback = new W1.a_2(this, requestId, data, 0);
        ((Executor) this.holder).execute(callback);
    }

    public AppOpenAdLauncher(
            y0.d_2 holder,
            y0.w_2 source,
            boolean enabled,
            L0.b_2 aux,
            D0.i_2 extra,
            List details
    ) {
        // cachedValue and lastState stay null, so the first setConfig call always builds.
        this.holder = holder;
        this.source = source;
        this.enabled = enabled;
        this.aux = aux;
        this.extra = extra;
        this.details = details;
    }

    public AppOpenAdLauncher(
            AssetManager assetManager,
            Executor executor,
            W1.c_2 callback,
            String name,
            File file
    ) {
        this.enabled = false;
        this.holder = executor;
        this.source = callback;
        this.details = name;
        this.extra = file;
        int sdk = Build.VERSION.SDK_INT;
        // byte table chosen by SDK level; none outside the listed levels
        byte[] versionBytes = null;
        // Levels below 24 or above 34 leave aux null.
        if (sdk <= 34) {
            switch (sdk) {
                case 24:
                case 25:
                    versionBytes = W1.d_2.h;
                    break;
                case 26:
                    versionBytes = W1.d_2.g;
                    break;
                case 27:
                    versionBytes = W1.d_2.f;
                    break;
                case 28:
                case 29:
                case 30:
                    versionBytes = W1.d_2.e;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    versionBytes = W1.d_2.d;
                    break;
                default:
                    break;
            }
        }
        this.aux = versionBytes;
    }
}
