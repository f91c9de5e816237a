/** Stand-in for androidx.navigation.NamedNavArgument under the code's name: an argument with its name. */
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NamedNavArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
