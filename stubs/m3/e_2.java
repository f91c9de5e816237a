/** Stand-in for ExoPlayer's Bundleable (R8 name): an object that can be saved to a Bundle. */
package m3;

public interface e_2 {
}
