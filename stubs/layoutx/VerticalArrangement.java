/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layoutx.VerticalArrangement (z.a_2 extends it). */
package layoutx;

public interface VerticalArrangement {
}
