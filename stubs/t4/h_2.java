/** Stand-in for the Mobile Ads SDK's overlay-launch result receiver (R8 name): t is told a custom-tab result code, a whether an activity was found. */
package t4;

public interface h_2 {
    void t(int resultCode);

    void a(boolean launched);
}
