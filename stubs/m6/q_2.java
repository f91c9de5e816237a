/** Stand-in for com.urbanairship.Predicate (R8 name m6.q_2): apply tests a value. */
package m6;

public interface q_2 {
    boolean apply(Object value);
}
