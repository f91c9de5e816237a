/** Stand-in for Material's ShapeAppearanceModel.Builder (R8 name D5.j): b is compatCornerTreatmentSize, the size that a corner treatment carries itself (-1: none; these treatments carry none). */
package D5;

public final class j {
    private j() {
    }

    public static float b(Object treatment) {
        return -1f;
    }
}
