/** Stand-in for the measurement SDK's storage utilities part (invented name filter.ServiceStorage), one of its components (component.ServiceComponent): its context (owner); sendBytes answers a bundle receiver with the bytes under "r". */
package filter;

import android.os.Bundle;

import app.filter.ServiceContext;

import component.ServiceComponent;

import com.google.android.gms.internal.measurement.K_2;

public final class ServiceStorage extends ServiceComponent {
    public ServiceStorage(ServiceContext owner) {
        super(owner);
    }

    public void sendBytes(K_2 receiver, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bytes);
        receiver.a(bundle);
    }
}
