/** Stand-in for coil.decode.DecodeUtils under the name app.decode.ImageSampler: computeMultiplier is the real computeSizeMultiplier, the scale given by its ordinal. */
package app.decode;

import coil.decode.DecodeUtils;
import coil.size.Scale;

public final class ImageSampler {
    private ImageSampler() {
    }

    public static double computeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, Scale.values()[scale]);
    }
}
