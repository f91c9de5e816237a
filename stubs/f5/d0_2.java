/** Stand-in for the measurement service's binder side (R8 name f5.d0_2): the service that it answers for (w). */
package f5;

public final class d0_2 {
    public final U0_2 w;

    public d0_2(U0_2 service) {
        this.w = service;
    }
}
