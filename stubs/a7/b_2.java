/** Stand-in for a value type (R8 name) that a merged abstract resolver is given. */
package a7;

public class b_2 {
}
