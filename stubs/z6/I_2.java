/** Stand-in for the Airship layout's banner placement (R8 name z6.I_2). */
package z6;

public enum I_2 {
    TOP,
    BOTTOM
}
