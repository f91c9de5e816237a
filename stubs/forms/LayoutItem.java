/** Stand-in for the Airship layout's view info as a form's submit reads it (invented name forms.LayoutItem): its identifier. */
package forms;

public class LayoutItem {
    public final String id;

    public LayoutItem(String id) {
        this.id = id;
    }
}
