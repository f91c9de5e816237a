/** Stand-in for a Mobile Ads SDK helper (R8 name) that the launcher holds. */
package u4;

public class B_2 {
}
