/** Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (app.graphics.J_2): a graphics.SolidColor. */
package app.graphics;

public final class J_2 extends graphics.SolidColor {
    public J_2(long value) {
        super(value);
    }
}
