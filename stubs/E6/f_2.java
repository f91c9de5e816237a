/** Stand-in for Urban Airship's Clippable view (R8 name E6.f_2): a view that clips its content to rounded corners of the radius given. */
package E6;

public interface f_2 {
    void setClipPathBorderRadius(float borderRadius);
}
