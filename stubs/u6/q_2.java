/** Stand-in for the Airship layout's pager state (R8 name u6.q_2): c, the page shown, and P, the same state on another page. */
package u6;

public class q_2 {
    public final int c;

    public q_2(int page) {
        this.c = page;
    }

    public q_2 P(int page) {
        return new q_2(page);
    }
}
