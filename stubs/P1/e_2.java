/** Stand-in for androidx.navigation.NamedNavArgument (R8 name P1.e_2). */
package P1;

public class e_2 extends navigation.NamedNavArgument {
    public e_2(String name, f_2 argument) {
        super(name, argument);
    }
}
