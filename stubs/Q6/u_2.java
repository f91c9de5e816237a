/** Stand-in for a callback of one string (R8 name). */
package Q6;

public interface u_2 {
    void a(String value);
}
