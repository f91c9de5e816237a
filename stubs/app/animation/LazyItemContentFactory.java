/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name app.animation.LazyItemContentFactory: the saveable state holder that a lazy layout's items keep their state in, and its item provider (a function to the current one). */
package app.animation;

public final class LazyItemContentFactory {
    public final Object stateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public LazyItemContentFactory(Object stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
