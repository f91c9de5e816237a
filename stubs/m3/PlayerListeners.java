/** Stand-in for ExoPlayer's ListenerSet as ExoPlayerImpl keeps it (the code reaches it only as the player's field I): a (add, its invented name) adds a listener to the player, e sends an event to the listeners added through a, d removes them from the player. One with com.google.android.gms.internal.ads.Jn, the code's other name of a ListenerSet. */
package m3;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerListeners extends com.google.android.gms.internal.ads.Jn {
    private final Player player;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public PlayerListeners(Player player) {
        this.player = player;
    }

    @Override
    public final void a(Object listener) {
        if (!released) {
            player.addListener((Player.Listener) listener);
            listeners.addIfAbsent((Player.Listener) listener);
        }
    }

    public final void add(Object listener) {
        a(listener);
    }

    public final void e(int eventFlag, ListenerSet.Event<Player.Listener> event) {
        for (Player.Listener listener : listeners) {
            event.invoke(listener);
        }
    }

    public final void d() {
        released = true;
        for (Player.Listener listener : listeners) {
            player.removeListener(listener);
        }
        listeners.clear();
    }
}
