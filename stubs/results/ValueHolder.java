/** Stand-in for a holder of one pending value that the Mobile Ads SDK's ad-response task reads. */
package results;

public class ValueHolder {
    public Object value;
}
