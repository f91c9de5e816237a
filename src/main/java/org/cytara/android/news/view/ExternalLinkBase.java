/*
 * Abstract external link that holds one URL set at construction; the final getUrl returns it.
 */
package org.cytara.android.news.view;

public abstract class ExternalLinkBase implements ClickSource.ExternalLink {
    public final String url;

    public ExternalLinkBase(String str) {
        this.url = str;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }
}
