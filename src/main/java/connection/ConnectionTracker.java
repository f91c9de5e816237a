/*
 * Tracks service bindings through a process-wide singleton so a later unbind can find the
 * connection that was bound. Binding refuses an explicit target whose package is stopped;
 * otherwise an ordinary connection is recorded in a concurrent map before bindService and removed
 * again if the bind returns false or throws. Unbinding uses the recorded connection when present
 * and then drops the record. UntrackedServiceConnection instances skip the map both ways, and
 * unbind errors of three runtime types are ignored.
 */
package connection;

import common.Preconditions;
import common.UntrackedServiceConnection;

import wrappers.PackageLookup;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Used to track bindings to a service. */
public final class ConnectionTracker {

  public static final Object lock = new Object();

  /**
   * Written only while holding lock and declared volatile, so the unlocked read in getInstance
   * sees a fully built tracker.
   */
  public static volatile ConnectionTracker instance;

  /**
   * Maps each tracked connection to itself; an entry exists only while its bind has not failed or
   * been unbound.
   */
  public final ConcurrentHashMap<ServiceConnection, ServiceConnection> bindings =
      new ConcurrentHashMap<>();

  /** Returns a singleton instance of the connection tracker. */
  public static ConnectionTracker getInstance() {
    // The outer check skips the lock once the instance exists; the inner check stops two threads
    // from both constructing one.
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ConnectionTracker();
        }
      }
    }
    // Reading the volatile field once means the null check and the return see the same value.
    ConnectionTracker tracker = instance;
    Preconditions.checkNotNull(tracker);
    return tracker;
  }

  /** Binds to a service, using the context's class name as the caller name. */
  public boolean bindService(
      Context context,
      Intent intent,
      ServiceConnection connection,
      int flags) {
    // No executor is passed, so the flags-based bindService overload is used on every SDK level.
    return bindServiceInternal(
        context, context.getClass().getName(), intent, connection, flags, null);
  }

  /** Unbinds from this service. */
  public void unbindService(Context context, ServiceConnection connection) {
    if (!(connection instanceof UntrackedServiceConnection)) {
      if (bindings.containsKey(connection)) {
        try {
          ServiceConnection trackedConnection = bindings.get(connection);
          try {
            context.unbindService(trackedConnection);
          } catch (IllegalArgumentException
              | IllegalStateException
              | NoSuchElementException ignored) {
          }
        } finally {
          // Runs even if unbindService throws a type not caught above, so the record is removed
          // either way.
          bindings.remove(connection);
        }
        return;
      }
    }

    // Untracked connections, and tracked ones with no record, are unbound directly with the same
    // errors ignored.
    try {
      context.unbindService(connection);
    } catch (IllegalArgumentException
        | IllegalStateException
        | NoSuchElementException ignored) {
    }
  }

  /**
   * Binds to a service unless its package is stopped; connections that are not untracked are
   * recorded until the binding fails or is unbound.
   */
  public boolean bindServiceInternal(
      Context context,
      String callerName,
      Intent intent,
      ServiceConnection connection,
      int flags,
      Executor executor) {
    ComponentName component = intent.getComponent();
    // Only intents naming an explicit component are checked for a stopped package; implicit
    // intents go straight to binding.
    if (component != null) {
      String packageName = component.getPackageName();
      final boolean isGmsPackage = "com.google.android.gms".equals(packageName);

      // If the package cannot be found, the error is ignored and binding goes ahead as if it were
      // not stopped.
      try {
        ApplicationInfo applicationInfo =
            PackageLookup.from(context).getApplicationInfo(0, packageName);
        // A package with FLAG_STOPPED set gets false back before anything is recorded or bound.
        if ((applicationInfo.flags
                & ApplicationInfo.FLAG_STOPPED)
            != 0) {
          Log.w(
              "ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        }
      } catch (PackageManager.NameNotFoundException ignored) {
      }
    }

    if (connection instanceof UntrackedServiceConnection) {
      // The executor overload is used only from Android Q with a non-null executor; otherwise the
      // executor is ignored.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null
          ? context.bindService(intent, flags, executor, connection)
          : context.bindService(intent, connection, flags);
    } else {
      ConcurrentHashMap<ServiceConnection, ServiceConnection> localBindings = bindings;
      // putIfAbsent keeps any entry already present, so binding the same connection twice leaves a
      // single record.
      ServiceConnection oldConnection = localBindings.putIfAbsent(connection, connection);

      boolean bindServiceResult = false;
      // Since keys map to themselves, a different old value means a distinct but equal connection
      // is already tracked; this is only logged and binding still proceeds.
      if (oldConnection != null && connection != oldConnection) {
        Log.w(
            "ConnectionTracker",
            String.format(
                "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                connection, callerName, intent.getAction()));
      }

      try {
        bindServiceResult =
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null)
                ? context.bindService(intent, flags, executor, connection)
                : context.bindService(intent, connection, flags);
      } finally {
        // If bindService returns false or throws, the flag stays false and the record is dropped;
        // remove(key, value) deletes it only while it still maps to this connection, and any
        // exception still propagates.
        if (!bindServiceResult) {
          localBindings.remove(connection, connection);
        }
      }

      return bindServiceResult;
    }
  }
}
