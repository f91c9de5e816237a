/** Stand-in for com.urbanairship.contacts.Contact (R8 name S6.o_2): the privacy manager that it checks (g) and its contact manager (j_2), which keeps the operations it is handed. */
package S6;

public class o_2 {
    public final Object g;
    public final O_2 j_2;

    public o_2(Object privacyManager, O_2 contactManager) {
        this.g = privacyManager;
        this.j_2 = contactManager;
    }
}
