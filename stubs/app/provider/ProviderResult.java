/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (the config that DefaultEmojiCompatConfig finds for a font provider) under the name app.provider.ProviderResult: a real EmojiCompat.Config; loader is its metadata loader. */
package app.provider;

import androidx.emoji2.text.EmojiCompat;

public class ProviderResult extends EmojiCompat.Config {
    public final Object loader;

    public ProviderResult(androidx.emoji2.text.o_2 loader) {
        super(loader);
        this.loader = loader;
    }
}
