/** Stand-in for the Mobile Ads SDK's overlay-launch listener (R8 name): g is told that an intent was launched. */
package t4;

public interface j {
    void g();
}
