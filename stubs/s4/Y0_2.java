/** Stand-in for the Mobile Ads SDK's targeting orientation (R8 name): w is 1 for portrait, 2 for landscape. */
package s4;

public class Y0_2 {
    public int w;
}
