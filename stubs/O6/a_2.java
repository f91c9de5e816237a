/** Stand-in for an interface (R8 name) that the code's merged overlay handler carries; none of its members is called. */
package O6;

public interface a_2 {
}
