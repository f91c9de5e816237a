/*
 * Value describing a newsletter sign-up, made of a url, an email and a RedpointForm, all checked
 * non-null in the constructor. Equality, hashing and the text form all use these three fields.
 */
package org.cytara.android.news.view;

import hashing.RememberHelper;
import runtime.NullChecks;

import org.cytara.android.api.models.pageelements.RedpointForm;

public final class NewsletterClickSource implements ClickSource {
    public final String url;
    public final String email;
    public final RedpointForm redpointForm;

    public NewsletterClickSource(String url, String email, RedpointForm redpointForm) {
        NullChecks.checkParameter("url", url);
        NullChecks.checkParameter("email", email);
        NullChecks.checkParameter("redpointForm", redpointForm);
        this.url = url;
        this.email = email;
        this.redpointForm = redpointForm;
    }

    @Override
    public final int hashCode() {
        int partial = RememberHelper.combineHash(this.url.hashCode() * 31, 31, this.email);
        return this.redpointForm.hashCode() + partial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterClickSource)) {
            return false;
        }
        NewsletterClickSource newsletterClickSource = (NewsletterClickSource) obj;
        return NullChecks.areEqual(this.url, newsletterClickSource.url)
                && NullChecks.areEqual(this.email, newsletterClickSource.email)
                && NullChecks.areEqual(this.redpointForm, newsletterClickSource.redpointForm);
    }

    @Override
    public final String toString() {
        return "NewsletterSubmit(url=" + this.url + ", email=" + this.email + ", redpointForm=" + this.redpointForm + ")";
    }
}
