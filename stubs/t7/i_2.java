/**
 * Stand-in for com.urbanairship.push.PushManager (R8 name): l its preferences, w its permissions
 * manager; h(task) runs a task of the push set-up, s() updates the channel's registration. Push
 * tokens are not fetched: the registration is the local channel's.
 */
package t7;

import com.urbanairship.channel.AirshipChannel;

public class i_2 {
    public final m6.u_2 l;
    public final Q6.t_2 w;
    public final AirshipChannel channel;

    public i_2(m6.u_2 preferences, AirshipChannel channel, Q6.t_2 permissions) {
        this.l = preferences;
        this.channel = channel;
        this.w = permissions;
    }

    /** Runs a task of the push set-up (here at once, on the caller's thread). */
    public final void h(Runnable task) {
        task.run();
    }

    /** Updates the channel's registration. */
    public final void s() {
        channel.updateRegistration();
    }

    public final boolean getUserNotificationsEnabled() {
        return l.b("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false);
    }
}
