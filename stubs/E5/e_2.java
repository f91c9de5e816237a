/** Stand-in for the Airship request session's configuration (R8 name E5.e_2), made of what M5.a_2.u gives. */
package E5;

public class e_2 {
    public final Object source;

    public e_2(Object source) {
        this.source = source;
    }
}
