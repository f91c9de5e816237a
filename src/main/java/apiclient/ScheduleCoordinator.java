/** Stand-in for Play services' sign-in client callbacks (zact), a ServiceStub: the sign-in response arrives on handler. Sign-in is not rebuilt. */
package apiclient;

import android.os.Handler;

import app.text.ServiceStub;

public class ScheduleCoordinator extends ServiceStub {
    public final Handler handler;

    public ScheduleCoordinator(Handler handler) {
        this.handler = handler;
    }
}
