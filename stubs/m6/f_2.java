/** Stand-in for com.urbanairship.Provider (R8 name m6.f_2): get gives the value. */
package m6;

public interface f_2 {
    Object get();
}
