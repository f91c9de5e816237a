/** Stand-in for a device: ExoPlayer's MediaCodecAudioRenderer (R8 name), an m3.c_2; the plain player has no renderers, so none is made. */
package o3;

public class F_2 extends m3.c_2 {
}
