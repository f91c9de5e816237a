/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name foundation.ArrangementSpec (z.a_2 extends it). */
package foundation;

public interface ArrangementSpec {
}
