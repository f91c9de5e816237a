/** Stand-in for ExoPlayer's AudioBecomingNoisyManager (its R8 name is not in the code; the player's field V, and becomingNoisyManager on app.player.PlayerImpl): while enabled, the audio becoming noisy (headphones unplugged) pauses the player; g and setEnabled switch it. */
package m3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.google.android.exoplayer2.Player;

public class BecomingNoisyManager {
    private final Context context;
    private final Player player;
    private boolean enabled;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (enabled && AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                player.setPlayWhenReady(false);
            }
        }
    };

    public BecomingNoisyManager(Context context, Player player) {
        this.context = context;
        this.player = player;
    }

    public final void setEnabled(boolean enabled) {
        if (enabled && !this.enabled) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else if (!enabled && this.enabled) {
            context.unregisterReceiver(receiver);
        }
        this.enabled = enabled;
    }

    public final void g(boolean enabled) {
        setEnabled(enabled);
    }
}
