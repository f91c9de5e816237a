/** Stand-in for the measurement SDK's app metadata as the service reads it (R8 name f5.a1_2): the app id (w) and its consent string (R). */
package f5;

public final class a1_2 {
    public final String w;
    public final String R;

    public a1_2(String appId, String consent) {
        this.w = appId;
        this.R = consent;
    }
}
