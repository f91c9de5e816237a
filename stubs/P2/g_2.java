/** Stand-in for coil.request.ImageRequest (a final class; R8 name): the real request, with its data as b and its target as c. */
package P2;

import coil.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;
    public final Object b;
    public final Object c;

    public g_2(ImageRequest real) {
        this.real = real;
        this.b = real.getData();
        this.c = real.getTarget();
    }
}
