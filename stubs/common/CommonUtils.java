/** Stand-in for R8-merged helpers under the name common.CommonUtils: jsonMapOf is the Airship SDK's (app.json.jsonMapOf), consumeCaptions is ExoPlayer's CeaUtil.consumeCcData (the caption bytes as a ParsableByteArray, the outputs as TrackOutputs). */
package common;

import com.google.android.exoplayer2.extractor.CeaUtil;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import kotlin.Pair;

public final class CommonUtils {
    private CommonUtils() {
    }

    @SafeVarargs
    public static app.json.JsonMap jsonMapOf(Pair<String, ?>... fields) {
        return app.json.JsonMapOfKt.jsonMapOf(fields);
    }

    public static void consumeCaptions(long presentationTimeUs, Object data, Object[] outputs) {
        TrackOutput[] trackOutputs = new TrackOutput[outputs.length];
        for (int i = 0; i < outputs.length; i++) {
            trackOutputs[i] = (TrackOutput) outputs[i];
        }
        CeaUtil.consumeCcData(presentationTimeUs, (ParsableByteArray) data, trackOutputs);
    }
}
