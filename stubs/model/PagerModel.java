/** Stand-in for Urban Airship's pager model under the name model.PagerModel: the pager's thumb and track colours (the track colour a color.ColorSource), and visibilityControl, the control of its view's visibility (a model.VisibilityControl) that the view gives it. */
package model;

public class PagerModel {
    public Object thumbColor;
    public color.ColorSource trackColor;
    public VisibilityControl visibilityControl;
}
