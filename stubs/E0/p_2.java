/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (E0.p_2): b maps an offset of the original text to the transformed one, a back. */
package E0;

public interface p_2 {
    int b(int originalOffset);

    int a(int transformedOffset);
}
