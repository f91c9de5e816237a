/** Stand-in for coil-compose's AsyncImagePainter.State.Error (G2.f_2): the failed load's result (a), the real Coil one. */
package G2;

public final class f_2 extends i_2 {
    public final coil.request.ErrorResult a;

    public f_2(coil.request.ErrorResult result) {
        this.a = result;
    }
}
