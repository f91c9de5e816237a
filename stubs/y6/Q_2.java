/** Stand-in for the Airship layout's label model (R8 name y6.Q_2): its text (o) and text appearance (p, a U.k_2). */
package y6;

public class Q_2 {
    public final String o;
    public final U.k_2 p;

    public Q_2(String text, U.k_2 textAppearance) {
        this.o = text;
        this.p = textAppearance;
    }
}
