/** Stand-in for the Mobile Ads SDK's query-info options (R8 name). */
package s4;

public class S0_2 {
}
