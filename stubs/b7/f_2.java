/** Stand-in for the Airship in-app banner's listener (R8 name b7.f_2). */
package b7;

public interface f_2 {
}
