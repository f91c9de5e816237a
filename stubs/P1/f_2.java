/** Stand-in for androidx.navigation.NavArgument (R8 name P1.f_2). */
package P1;

public class f_2 extends navigation.NavArgumentSpec {
    public f_2(I_2 type) {
        super(type);
    }
}
