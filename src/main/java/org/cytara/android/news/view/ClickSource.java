/*
 * Click sources: external links expose a URL; stories add a URL blacklist too.
 */
package org.cytara.android.news.view;

import java.util.List;

public interface ClickSource {

    interface ExternalLink extends ClickSource {
        String getUrl();
    }

    interface Story extends ClickSource {
        String getUrl();

        List<String> getUrlBlacklist();
    }
}
