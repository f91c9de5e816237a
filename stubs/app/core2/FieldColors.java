/** Stand-in for androidx.compose.material.TextFieldColors under the name app.core2.FieldColors: a text field's colours (I.M_2 is one). */
package app.core2;

public interface FieldColors {
}
