/** Stand-in for coil.request.Options (a final class) under the name app.request.LoadOptions: the real options, with their context. */
package app.request;

import android.content.Context;

public final class LoadOptions {
    public final coil.request.Options real;

    public LoadOptions(coil.request.Options real) {
        this.real = real;
    }

    public Context getContext() {
        return real.getContext();
    }
}
