/** Stand-in for a callback of no arguments (R8 name). */
package p7;

public interface h_2 {
    void a();
}
