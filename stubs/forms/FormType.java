/** Stand-in for the Airship layout's FormType.Form (invented name forms.FormType). */
package forms;

public final class FormType extends types.FormKind {
    public FormType() {
        super("form");
    }
}
