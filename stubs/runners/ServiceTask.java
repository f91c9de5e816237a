/** Stand-in for the measurement SDK's conditional-user-property query sent to its service (invented name runners.ServiceTask): kind 4 puts the properties into the reference and wakes its waiters, kind 5 answers the bundle receiver; with no service connected the answer is empty. */
package runners;

import android.os.Bundle;
import android.os.RemoteException;

import app.filter.AppMetadata;
import app.filter.MeasurementService;
import app.filter.ServiceConnectionManager;

import com.google.android.gms.internal.measurement.K_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask implements Runnable {
    public final ServiceConnectionManager manager;
    public final AtomicReference<Object> reference;
    public final K_2 receiver;
    public final String first;
    public final String second;
    public final AppMetadata metadata;
    public final int kind;

    public ServiceTask(ServiceConnectionManager manager, AtomicReference reference, String first, String second, AppMetadata metadata, int kind) {
        this(manager, reference, null, first, second, metadata, kind);
    }

    public ServiceTask(ServiceConnectionManager manager, String first, String second, AppMetadata metadata, K_2 receiver, int kind) {
        this(manager, null, receiver, first, second, metadata, kind);
    }

    private ServiceTask(ServiceConnectionManager manager, AtomicReference reference, K_2 receiver, String first, String second, AppMetadata metadata, int kind) {
        this.manager = manager;
        this.reference = reference;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        List properties = Collections.emptyList();
        MeasurementService service = manager.service;
        // With no service connected, the properties stay empty and nothing is logged, unlike the
        // measurement SDK's own task, which logs that it is not connected to the service before
        // giving the empty list.
        if (service != null) {
            try {
                List answer = service.getConditionalUserPropertiesForOrigin(first, second, metadata);
                if (answer != null) {
                    properties = answer;
                }
                manager.resetIdleTimer();
            } catch (RemoteException e) {
                manager.owner.logger.error.logValue("Failed to get conditional properties; remote exception", e);
            }
        }
        if (kind == 4) {
            synchronized (reference) {
                reference.set(properties);
                reference.notifyAll();
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("r", new ArrayList(properties));
            receiver.a(bundle);
        }
    }
}
