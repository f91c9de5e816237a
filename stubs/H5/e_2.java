/** Stand-in for Guava's Function (R8 name): the real interface. */
package H5;

public interface e_2<F, T> extends com.google.common.base.Function<F, T> {
}
