/** Stand-in for the measurement SDK's error-event listener (invented name app.filter.ErrorEventListener): told an error event's parameters and name. */
package app.filter;

import android.os.Bundle;

public interface ErrorEventListener {
    void onErrorEvent(Bundle bundle, String name);
}
