/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the R8 name that the lazy list's restart lambda gives it (z.f_2): z.a_2 extends it. */
package z;

public interface f_2 {
}
