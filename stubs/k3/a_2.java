/** Stand-in for an interface (R8 name) that the code's merged overlay handler carries. */
package k3;

public interface a_2 {
}
