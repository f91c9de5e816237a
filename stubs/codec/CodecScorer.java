/** Stand-in for MediaCodecUtil.ScoreProvider under the name codec.CodecScorer: a codec's score (matches). */
package codec;

public interface CodecScorer {
    int matches(Object candidate);
}
