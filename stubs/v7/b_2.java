/** Stand-in for Airship's Function (R8 name v7.b_2): apply maps its input. */
package v7;

public interface b_2 {
    Object apply(Object input);
}
