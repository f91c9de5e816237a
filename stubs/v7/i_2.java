/** Stand-in for Airship's HTTP request (R8 name v7.i_2): the request that the merged overlay handler's apply hands to a v7.h_2. */
package v7;

public class i_2 {
}
