/** Stand-in for the second value that the app's scaffold gives its content beside the padding (scaffold.ScaffoldSlot): the top bar's nested scroll connection (nestedscroll.NestedScrollConnection), which the content takes and leaves unused. */
package scaffold;

public interface ScaffoldSlot {
}
