/** Stand-in for the AdsWizz SDK's player metadata listener (an ad SDK that can't be had): a player listener that keeps the last stream metadata the player reports; no ad SDK reads it here. */
package app.ads;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;

public class PlayerMetadataListener implements Player.Listener {
    public Metadata lastMetadata;

    @Override
    public void onMetadata(Metadata metadata) {
        lastMetadata = metadata;
    }
}
