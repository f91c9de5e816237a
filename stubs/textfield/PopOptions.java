/** Stand-in for androidx.navigation.AnimBuilder under the name textfield.PopOptions: the enter and exit animation resources of a navigation (-1: none set). */
package textfield;

public class PopOptions {
    public int enter = -1;
    public int exit = -1;
}
