/** Stand-in for a Play services binder proxy: its descriptor and remote binder. */
package app.gmsservice;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
