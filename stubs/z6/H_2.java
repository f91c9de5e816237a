/** Stand-in for the Airship layout's text style (R8 name z6.H_2), in the order the code relies on: bold, italic, underline. */
package z6;

public enum H_2 {
    BOLD,
    ITALIC,
    UNDERLINE
}
