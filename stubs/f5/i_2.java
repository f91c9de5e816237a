/** Stand-in for the measurement SDK's consent storage types (R8 name f5.i_2), each with its key. */
package f5;

public enum i_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String key;

    i_2(String key) {
        this.key = key;
    }
}
