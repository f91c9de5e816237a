/**
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the name
 * fonts.Resolver: the cache of typefaces loaded (asyncCache, the AsyncTypefaceCache that R8 merged
 * into app.upload.MultiHolder) and the scope that loads a family's other fonts. Here in
 * src/main/java, as it holds a first-commit class.
 */
package fonts;

import app.upload.MultiHolder;

import kotlinx.coroutines.CoroutineScope;

public final class Resolver {
    public final MultiHolder asyncCache;
    public final CoroutineScope scope;

    public Resolver(MultiHolder asyncCache, CoroutineScope scope) {
        this.asyncCache = asyncCache;
        this.scope = scope;
    }
}
