/** Stand-in for the holder that a share slot's composable lambda reads its share button from (R8's merged holder class) under the name navsupport.ShareSlot: content is the button. */
package navsupport;

public class ShareSlot {
    public final Object content;

    public ShareSlot(Object content) {
        this.content = content;
    }
}
