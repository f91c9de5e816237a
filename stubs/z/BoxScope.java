/** Stand-in for androidx.compose.foundation.layout.BoxScope under the name z.BoxScope (z.p_2 extends it). */
package z;

public interface BoxScope {
}
