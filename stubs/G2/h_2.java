/** Stand-in for coil-compose's AsyncImagePainter.State.Success (G2.h_2): the load's result (a), the real Coil one. */
package G2;

public final class h_2 extends i_2 {
    public final coil.request.SuccessResult a;

    public h_2(coil.request.SuccessResult result) {
        this.a = result;
    }
}
