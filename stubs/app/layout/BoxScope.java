/** Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.layout.BoxScope (z.p_2 extends it). */
package app.layout;

public interface BoxScope {
}
