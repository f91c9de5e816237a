/** Stand-in for androidx.compose.material.Typography (I.K_2), as the type that the code passes on. */
package I;

public final class K_2 {
}
