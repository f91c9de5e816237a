/** Stand-in for com.urbanairship.android.layout.reporting.FormInfo (invented name info.FormInfo): a form's identifier, type, response type and whether it was submitted. */
package info;

public final class FormInfo {
    public final String identifier;
    public final String formType;
    public final String responseType;
    public final boolean isSubmitted;

    public FormInfo(String identifier, String formType, String responseType, boolean isSubmitted) {
        this.identifier = identifier;
        this.formType = formType;
        this.responseType = responseType;
        this.isSubmitted = isSubmitted;
    }
}
