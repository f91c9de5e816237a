/** Stand-in for androidx.compose.ui.graphics.ColorProducer (I.Q1_2), the colour that BasicText may take, as the type that the code passes on. */
package I;

public interface Q1_2 {
}
