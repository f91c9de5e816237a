/*
 * Concrete external link; a null URL throws, so no instance is created.
 */
package org.cytara.android.news.view;

import Z7.Intrinsics;

public final class SimpleExternalLink extends ExternalLinkBase {
    public SimpleExternalLink(String str) {
        super(str);
        Intrinsics.checkNotNullParameter("url", str);
    }
}
