/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.AlignmentType (z.a_2 extends it). */
package layout;

public interface AlignmentType {
}
