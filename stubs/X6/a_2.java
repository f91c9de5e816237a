/** Stand-in for the Airship SDK's cached contact entry (R8 name X6.a_2): b is the contact id that it belongs to. */
package X6;

public class a_2 {
    public final Object a;
    public final String b;

    public a_2(Object value, String contactId) {
        this.a = value;
        this.b = contactId;
    }
}
