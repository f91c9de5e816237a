/** Stand-in for Compose's emoji-font load callback (an androidx.emoji2 EmojiCompat.InitCallback) under the name app.emoji.EmojiCallback: once EmojiCompat has loaded, the state it is given turns true. */
package app.emoji;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiCallback extends EmojiCompat.InitCallback {
    public final MutableState<Boolean> loaded;
    public final Object owner;

    public EmojiCallback(MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
