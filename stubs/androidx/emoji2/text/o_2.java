/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name): d its lock, f the executor that loads on; a real EmojiCompat.MetadataRepoLoader (h_2). No font provider serves the emoji font here, so a load fails through the callback. */
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public class o_2 implements h_2 {
    public final Object d = new Object();
    public Executor f;

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        Runnable fail = () -> loaderCallback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        if (executor == null) {
            fail.run();
        } else {
            executor.execute(fail);
        }
    }
}
