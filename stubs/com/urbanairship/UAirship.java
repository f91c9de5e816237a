/**
 * Stand-in for com.urbanairship.UAirship: the SDK's one instance, made at take-off on this machine
 * with its preferences (m6.u_2), push manager (h), channel (i) and components (b); nothing is sent
 * anywhere. The statics keep their R8 names: a() app version, b() application context, e() package
 * name, i() shared(), j(callback) shared(callback).
 */
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.urbanairship.channel.AirshipChannel;
import java.util.ArrayList;
import java.util.List;

public class UAirship {
    private static final Object LOCK = new Object();
    private static final List<OnReadyCallback> PENDING = new ArrayList<>();
    private static volatile UAirship sharedAirship;
    private static volatile boolean takingOff;
    private static Application application;

    /** The SDK's components. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** The config options. */
    public final AirshipConfigOptions f;
    /** The push manager. */
    public final t7.i_2 h;
    /** The channel. */
    public final AirshipChannel i;
    public final m6.u_2 preferences;

    UAirship(Application application, AirshipConfigOptions options) {
        this.f = options;
        this.preferences = new m6.u_2(application);
        this.i = new AirshipChannel(preferences);
        this.h = new t7.i_2(preferences, i, new grants.PermissionsManager(application));
        b.add(h);
        b.add(i);
    }

    public static void takeOff(Application app, AirshipConfigOptions options, OnReadyCallback ready) {
        List<OnReadyCallback> waiting;
        UAirship airship;
        synchronized (LOCK) {
            if (sharedAirship != null || takingOff) {
                UALog.e("Take-off can only be called once.");
                return;
            }
            takingOff = true;
            application = app;
            airship = new UAirship(app, options == null ? new AirshipConfigOptions(new m6.c_2()) : options);
        }
        if (ready != null) {
            ready.c(airship);
        }
        synchronized (LOCK) {
            sharedAirship = airship;
            takingOff = false;
            waiting = new ArrayList<>(PENDING);
            PENDING.clear();
            LOCK.notifyAll();
        }
        for (OnReadyCallback callback : waiting) {
            callback.c(airship);
        }
    }

    public static boolean isFlying() {
        return sharedAirship != null;
    }

    public static boolean isTakingOff() {
        return takingOff;
    }

    /** shared(): the instance; IllegalStateException before take-off. */
    public static UAirship i() {
        UAirship airship = sharedAirship;
        if (airship == null) {
            throw new IllegalStateException("Take off must be called before shared()");
        }
        return airship;
    }

    /** shared(callback): runs it now when flying, else at take-off; the Cancelable stops a pending call. */
    public static Cancelable j(OnReadyCallback callback) {
        synchronized (LOCK) {
            if (sharedAirship == null) {
                PENDING.add(callback);
                return () -> {
                    synchronized (LOCK) {
                        return PENDING.remove(callback);
                    }
                };
            }
        }
        callback.c(sharedAirship);
        return () -> false;
    }

    /** The instance once it has taken off, waiting up to millis; null when it has not. */
    public static UAirship waitForTakeOff(long millis) {
        synchronized (LOCK) {
            long end = System.currentTimeMillis() + millis;
            while (sharedAirship == null) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    break;
                }
                try {
                    LOCK.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            return sharedAirship;
        }
    }

    /** getApplicationContext(). */
    public static Context b() {
        if (application == null) {
            throw new IllegalStateException("TakeOff must be called first.");
        }
        return application.getApplicationContext();
    }

    /** getPackageName(). */
    public static String e() {
        return b().getPackageName();
    }

    /** getAppVersion(): the app's version code, -1 when unknown. */
    public static long a() {
        try {
            PackageInfo info = b().getPackageManager().getPackageInfo(e(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException ex) {
            return -1;
        }
    }

    /** Told when the SDK is ready (R8 name c: onAirshipReady). */
    public interface OnReadyCallback {
        void c(UAirship airship);
    }

    /** A pending request that can be called off. */
    public interface Cancelable {
        boolean cancel();
    }
}
