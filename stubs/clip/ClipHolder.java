/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name clip.ClipHolder, as the page element screen is given it; l0.a_2 extends it. */
package clip;

public interface ClipHolder {
}
