/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (R8 name): a starts the load, which reports to the callback; a real loader. */
package androidx.emoji2.text;

public interface h_2 extends EmojiCompat.MetadataRepoLoader {
    default void a(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        load(loaderCallback);
    }
}
