/** Stand-in for Airship's request session (R8 name v7.h_2): c is the default session, e executes a request; no call leaves this machine, so a request gets no response (null). */
package v7;

public class h_2 {
    public final E5.e_2 config;

    public h_2(E5.e_2 config) {
        this.config = config;
    }

    public static h_2 c() {
        return new h_2(null);
    }

    public Object e(i_2 request) {
        return null;
    }
}
