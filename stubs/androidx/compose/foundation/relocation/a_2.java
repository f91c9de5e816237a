/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (a_2): a is bringIntoViewRequester(requester), which the node keeps. */
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** What bringIntoViewRequester adds: the requester whose requests the node answers. */
    public record BringIntoViewRequesterElement(C.f_2 requester) implements Modifier.Element {
    }

    public static W.m_2 a(Modifier modifier, C.f_2 requester) {
        return modifier.then(new BringIntoViewRequesterElement(requester));
    }
}
