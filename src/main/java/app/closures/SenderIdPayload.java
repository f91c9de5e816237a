/*
 * Puts senderId under the "sender_id" key of a new map and returns that map wrapped as a g_2.
 */
package app.closures;

import java.util.HashMap;

import m7.c_2;
import m7.f_2;
import m7.g_2;

/**
 * Holds sender ID payload.
 */
public final class SenderIdPayload implements f_2 {
    public final String senderId;

    public SenderIdPayload(String str) { this.senderId = str; }

    @Override
    public final g_2 d() {
        c_2 empty = c_2.x;
        HashMap hashMap = new HashMap();
        f_2 senderIdValue = g_2.C(this.senderId);
        if (senderIdValue == null) {
            hashMap.remove("sender_id");
        } else {
            g_2 jsonValue = senderIdValue.d();
            // When n() is true the key is left out, and the returned map is then empty; otherwise
            // it holds the single converted value.
            if (jsonValue.n()) {
                hashMap.remove("sender_id");
            } else {
                hashMap.put("sender_id", jsonValue);
            }
        }
        return g_2.C(new c_2(hashMap));
    }
}
