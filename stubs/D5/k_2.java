/**
 * Stand-in for Material's ShapeAppearanceModel (R8 name D5.k_2; kind is R8's merge argument): the
 * corner treatments a-d (top left, top right, bottom right, bottom left: D5.i_2 rounded, D5.d_2
 * cut), corner sizes e-h (D5.a_2) and edges i, j_2, k, l (D5.e_2) in the same order.
 */
package D5;

public final class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public a_2 e;
    public a_2 f;
    public a_2 g;
    public a_2 h;
    public e_2 i;
    public e_2 j_2;
    public e_2 k;
    public e_2 l;

    public k_2(int kind) {
    }
}
