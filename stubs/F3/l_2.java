/** Stand-in for ExoPlayer's MediaCodecAdapter (R8 name): an adapter over a codec (codec.AsyncCodecAdapter is one); none of its members is called under this name. */
package F3;

public interface l_2 {
}
