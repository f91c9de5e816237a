/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name foundationlayout.HorizontalArrangement (z.c_2 extends it). */
package foundationlayout;

public interface HorizontalArrangement {
}
