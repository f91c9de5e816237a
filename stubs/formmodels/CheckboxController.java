/** Stand-in for the Airship layout's checkbox-controller model (invented name formmodels.CheckboxController): how many may be selected and whether a selection is required. */
package formmodels;

public final class CheckboxController {
    public final int minSelection;
    public final int maxSelection;
    public final boolean isRequired;

    public CheckboxController(int minSelection, int maxSelection, boolean isRequired) {
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        this.isRequired = isRequired;
    }
}
