/** Stand-in for Firebase's DefaultHeartBeatController (R8 name Z5.d_2): the context, the app's persistence key, the heart-beat consumers and the user-agent provider; no heart beat is sent from this machine. */
package Z5;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final String persistenceKey;
    public final Object consumers;
    public final Object userAgentProvider;

    public d_2(Context context, String persistenceKey, Object consumers, Object userAgentProvider) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
    }
}
