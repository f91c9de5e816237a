/*
 * Extends X_2 with a getter for a current value.
 */
package l8;

public interface m0_2 extends X_2 {
    Object getValue();
}
