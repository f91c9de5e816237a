/** Stand-in for androidx.compose.ui.graphics.Color under its other obfuscated name (app.graphics.r_2): a c0.r_2, with its functions. */
package app.graphics;

public class r_2 extends c0.r_2 {
    public r_2(long value) {
        super(value);
    }
}
