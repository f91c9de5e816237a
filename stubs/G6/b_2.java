/** Stand-in for Urban Airship's AudienceHash parse failure message (R8 name G6.b_2, kind 0): the JSON that failed. */
package G6;

public final class b_2 extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    private final Object json;

    public b_2(Object json, int kind) {
        super(0);
        this.json = json;
    }

    @Override
    public String invoke() {
        return "failed to parse AudienceHash from json " + json;
    }
}
