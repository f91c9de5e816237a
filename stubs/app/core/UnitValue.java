/** Stand-in for kotlin.Unit under an invented name: L7.r_2. */
package app.core;

public final class UnitValue extends L7.r_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
