/** Stand-in for AnimatedContent's size modifier under the name animcontent.ContentTransform: sizeTransform is the state of the current content transform's SizeTransformSpec (or null). */
package animcontent;

public class ContentTransform {
    public final androidx.compose.runtime.State<?> sizeTransform;

    public ContentTransform(androidx.compose.runtime.State<?> sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
