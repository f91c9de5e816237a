/** Stand-in for a scrolling node of foundation's gestures under the name app.sync3.ScrollNode: forward, whether its scrolls go the axis' way (false: reversed). */
package app.sync3;

public class ScrollNode {
    public boolean forward = true;
}
