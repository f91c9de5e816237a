/** Stand-in for Urban Airship's AudienceHash log messages (R8 name G6.a_2, kind 0): an unknown hash identifier (0) or algorithm (1). */
package G6;

public final class a_2 extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    private final int message;

    public a_2(int kind, int message) {
        super(0);
        this.message = message;
    }

    @Override
    public String invoke() {
        return message == 0 ? "Invalid hash identifier" : "Invalid hash algorithm";
    }
}
