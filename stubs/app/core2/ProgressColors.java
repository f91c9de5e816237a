/** Stand-in for androidx.compose.material.SliderColors under the name app.core2.ProgressColors: a slider's colours, as the type that the code passes on. */
package app.core2;

public interface ProgressColors {
}
