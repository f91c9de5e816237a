/** Stand-in for androidx.constraintlayout.compose.Measurer under the name layout.Measurer: the measurer of a constraint layout, a layoutmeasure.Measurer, which its layout keeps as its measure policy. */
package layout;

public interface Measurer extends layoutmeasure.Measurer {
}
