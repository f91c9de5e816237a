/** Stand-in for a class under R8's name D5.j in two roles: Material's ShapeAppearanceModel.Builder, whose static b is compatCornerTreatmentSize, the size that a corner treatment carries itself (-1: none; these treatments carry none); and a Google Mobile Ads internal, the parts of an ad request's app info (b to k) that app.tasks.DispatchTask's kind 5 puts into its signals (za), plain fields. */
package D5;

public class j {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;

    public static float b(Object treatment) {
        return -1f;
    }
}
