/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the R8 name that the lazy list's restart lambda gives it (z.d_2): z.c_2 extends it. */
package z;

public interface d_2 {
}
