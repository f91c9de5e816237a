/** Stand-in for the Airship layout's FormType.Nps (invented name forms.NpsType): the id of its score input. */
package forms;

public final class NpsType extends types.FormKind {
    public final String scoreId;

    public NpsType(String scoreId) {
        super("nps");
        this.scoreId = scoreId;
    }
}
