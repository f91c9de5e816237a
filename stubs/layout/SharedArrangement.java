/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SharedArrangement (z.b_2 extends it). */
package layout;

public interface SharedArrangement {
}
