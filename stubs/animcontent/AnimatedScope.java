/** Stand-in for androidx.compose.animation.ContentTransform under the name animcontent.AnimatedScope: how the target content enters, how the initial content exits, and progress, the z-index that the target content is placed at. */
package animcontent;

public class AnimatedScope {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public Float progress;

    public AnimatedScope(Object targetContentEnter, Object initialContentExit, float targetContentZIndex) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.progress = targetContentZIndex;
    }
}
