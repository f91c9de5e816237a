/** Stand-in for the Airship SDK's contact operation (R8 name S6.Z_2): its kind and its payload as JSON. */
package S6;

public class Z_2 {
    public final int type;
    public final m7.g_2 payload;

    public Z_2(int type, m7.g_2 payload) {
        this.type = type;
        this.payload = payload;
    }
}
