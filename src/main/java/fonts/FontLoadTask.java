/**
 * Stand-in for the coroutine that FontListFontFamilyTypefaceAdapter launches to load a family's
 * other fonts, under the name fonts.FontLoadTask: it runs the loader's collect. Here in
 * src/main/java, as the loader is a first-commit class.
 */
package fonts;

import app.state.CollectInvokerKt;
import app.state.StateListCollector;

import kotlin.jvm.functions.Function2;

public final class FontLoadTask implements Function2<Object, Object, Object> {
    private final StateListCollector loader;

    public FontLoadTask(StateListCollector loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) CollectInvokerKt.collectInvoker(loader)).invoke(scope, continuation);
    }
}
