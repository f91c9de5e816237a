/** Stand-in for DefaultAnalyticsCollector (R8 name): the real collector (app.analytics.AnalyticsCollector); B its listeners, D the handler on the player's looper that setPlayer makes. */
package n3;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.Clock;

public class f_2 extends app.analytics.AnalyticsCollector {
    public final app.analytics.AnalyticsListeners B = listeners;
    public i4.u_2 D;

    public f_2(Clock clock) {
        super(clock);
    }

    @Override
    public void setPlayer(Player player, Looper looper) {
        super.setPlayer(player, looper);
        D = new i4.u_2(new Handler(looper));
    }
}
