/** Stand-in for the Airship layout's form type (invented name types.FormKind): forms.FormType (a form) or forms.NpsType (an NPS form). */
package types;

public abstract class FormKind {
    public final String type;

    protected FormKind(String type) {
        this.type = type;
    }
}
