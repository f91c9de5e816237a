/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (D0.u_2): a weight from 1 to 1000 (w), a
 * fonts.FontWeight (its order, equality and text); B Normal (400), C Medium (500), D SemiBold (600),
 * E Bold (700), F Black (900).
 */
package D0;

public final class u_2 extends fonts.FontWeight {
    public static final u_2 B = new u_2(400);
    public static final u_2 C = new u_2(500);
    public static final u_2 D = new u_2(600);
    public static final u_2 E = new u_2(700);
    public static final u_2 F = new u_2(900);
    public final int w;

    public u_2(int weight) {
        super(weight);
        w = weight;
    }
}
