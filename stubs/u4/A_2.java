/** Stand-in for the Mobile Ads SDK's verbose logger (R8 name). */
package u4;

public final class A_2 {
    private A_2() {
    }

    public static void w(String message) {
        android.util.Log.v("Ads", message);
    }
}
