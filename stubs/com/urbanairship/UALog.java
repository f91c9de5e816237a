/** Stand-in for com.urbanairship.UALog: the SDK's logger, writing to android.util.Log under the tag "Airship". */
package com.urbanairship;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;

/**
 * Writes each message to android.util.Log under one tag, at every level, with no check against a
 * log level set on the logger as the SDK's own UALog makes.
 */
public final class UALog {
    static final String TAG = "Airship";

    private UALog() {
    }

    private static String format(String message, Object... args) {
        if (message == null) {
            return "";
        }
        return args == null || args.length == 0 ? message : String.format(java.util.Locale.ROOT, message, args);
    }

    public static void v(@NotNull String message, Object... args) {
        Log.v(TAG, format(message, args));
    }

    public static void d(@NotNull String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void i(@NotNull String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public static void w(@NotNull String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public static void e(@NotNull String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public static void e(Throwable error, String message, Object... args) {
        Log.e(TAG, format(message, args), error);
    }

    /** The Kotlin forms: the message is built only when logged. */
    public static void e(Throwable error, Function0<String> message) {
        // The supplier is invoked on every call here, since no level is checked first.
        Log.e(TAG, message.invoke(), error);
    }

    public static void v(Throwable error, Function0<String> message) {
        Log.v(TAG, message.invoke(), error);
    }

    public static void d(Throwable error, Function0<String> message) {
        Log.d(TAG, message.invoke(), error);
    }

    public static void i(Throwable error, Function0<String> message) {
        Log.i(TAG, message.invoke(), error);
    }

    public static void w(Throwable error, Function0<String> message) {
        Log.w(TAG, message.invoke(), error);
    }
}
