/*
 * Holds one ArticleLocalSource and rejects null at construction.
 */
package app.feed;

import runtime.Checks;
import app.services.ArticleLocalSource;

public final class StoreHolder {

    public final ArticleLocalSource store;

    public StoreHolder(ArticleLocalSource articleLocalSource, int i) {
        // All three branches are the same, so every value of i gives the same result: a null check
        // on store, then the assignment.
        switch (i) {
            case 1:
                Checks.requireParam("store", articleLocalSource);
                this.store = articleLocalSource;
                break;
            case 2:
                Checks.requireParam("store", articleLocalSource);
                this.store = articleLocalSource;
                break;
            default:
                Checks.requireParam("store", articleLocalSource);
                this.store = articleLocalSource;
                break;
        }
    }
}
