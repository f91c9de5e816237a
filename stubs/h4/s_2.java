/** Stand-in for a device: DefaultBandwidthMeter (R8 name, final in the library) for the plain player, which transfers nothing: the estimate stays the initial one; b its listeners. */
package h4;

import android.os.Handler;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.TransferListener;

public class s_2 implements f_2 {
    public final BandwidthEvents b = new BandwidthEvents();

    @Override
    public long getBitrateEstimate() {
        return DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    @Override
    public TransferListener getTransferListener() {
        return null;
    }

    @Override
    public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        b.add(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(BandwidthMeter.EventListener eventListener) {
        b.remove(eventListener);
    }
}
