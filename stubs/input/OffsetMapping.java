/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMapping: an E0.p_2, whose b is also toTransformed. */
package input;

public interface OffsetMapping extends E0.p_2 {
    default int toTransformed(int originalOffset) {
        return b(originalOffset);
    }
}
