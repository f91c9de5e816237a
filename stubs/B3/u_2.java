/** Stand-in for an ExoPlayer source type (R8 name) that its one use, a Guava Function that casts to it, does not tell: a marker interface. */
package B3;

public interface u_2 {
}
