/** Stand-in for androidx.compose.material.ButtonColors under the name controls.StateSpec: a button's colours (I.D_2 is one). */
package controls;

public interface StateSpec {
}
