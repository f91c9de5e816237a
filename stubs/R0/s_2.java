/**
 * Stand-in for ConstraintLayout-compose's designInfoProvider semantics property (R0.s_2): a sets
 * the measurer on a semantics receiver under the key DESIGN_INFO_PROVIDER.
 */
package R0;

public final class s_2 {
    public static final w0.t_2 DESIGN_INFO_PROVIDER = new w0.t_2("DesignInfoProvider");

    private s_2() {
    }

    public static void a(w0.j scope, q_2 measurer) {
        DESIGN_INFO_PROVIDER.a(scope, measurer);
    }
}
