/** Stand-in for a class that R8 merged from several one-value classes (R8 name): y the value that the code reads (an ad loader's holder; the onboarding's navigation controller is another role of the class); the merged roles' methods are not rebuilt here. */
package A2;

public class n_2 {
    public final Object y;

    public n_2(Object y) {
        this.y = y;
    }
}
