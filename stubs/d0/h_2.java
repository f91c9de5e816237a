/** Stand-in for Compose graphics' colorspace.DoubleFunction (R8 name): a transfer function of a colour space, d its invoke. */
package d0;

public interface h_2 {
    double d(double value);
}
