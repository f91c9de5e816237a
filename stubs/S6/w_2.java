/** Stand-in for the Airship SDK's contact id update (R8 name S6.w_2): a the contact id, b whether it is stable, c when it was resolved (ms). */
package S6;

public class w_2 {
    public final String a;
    public final boolean b;
    public final long c;

    public w_2(String contactId, boolean stable, long resolveDateMs) {
        this.a = contactId;
        this.b = stable;
        this.c = resolveDateMs;
    }
}
