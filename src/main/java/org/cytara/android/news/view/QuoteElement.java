/*
 * Screen element wrapping one Quote, which is null-checked on construction. Equality, hash and
 * string form all come from that quote, so elements built from equal quotes compare equal and hash
 * alike.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import org.cytara.android.api.models.pageelements.Quote;

public final class QuoteElement implements ScreenElement {
    public final Quote quote;

    public QuoteElement(Quote quote) {
        Checks.checkNotNullParameter("quote", quote);
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteElement)) {
            return false;
        }
        QuoteElement that = (QuoteElement) other;
        return Checks.areEqual(this.quote, that.quote);
    }

    @Override
    public final int hashCode() {
        return this.quote.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteElement(quote=" + this.quote + ")";
    }
}
