/** Stand-in for Urban Airship's pager model under the name model.PagerModel: the pager's thumb colour, and visibilityControl, the control of its view's visibility (a model.VisibilityControl) that the view gives it. (Its track colour is a color.ColorSource, another family's name, and not written here.) */
package model;

public class PagerModel {
    public Object thumbColor;
    public VisibilityControl visibilityControl;
}
