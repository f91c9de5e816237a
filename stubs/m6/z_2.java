/** Stand-in for com.urbanairship.ResultCallback (R8 name m6.z_2): told a result. */
package m6;

public interface z_2 {
    void onResult(Object result);
}
