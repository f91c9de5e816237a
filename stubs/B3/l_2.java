/** Stand-in for R8's merged lambdas (R8 name): kind picks the lambda; kind 9 is ProgressiveMediaSource's extractor factory over an ExtractorsFactory (a BundledExtractorsAdapter for each source); kind 16 an activity-result callback that hands each result to the callback that the state target holds now. */
package B3;

import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

public class l_2 implements ProgressiveMediaExtractor.Factory, androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        if (kind != 9) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        return new BundledExtractorsAdapter((ExtractorsFactory) target);
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 16) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) target).getValue()).invoke(result);
    }
}
