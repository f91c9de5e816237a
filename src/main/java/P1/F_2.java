package P1;

import android.os.Bundle;

import org.cytara.android.news.view.UrlParcelable;

/**
 * The article route's argument type (R8 name P1.F_2), nullable as its flag says: the url travels
 * as a UrlParcelable, as the article screen reads it back, parsed from the route's url text.
 */
public class F_2 extends I_2<UrlParcelable> {
    public F_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public void put(Bundle bundle, String key, UrlParcelable value) {
        bundle.putParcelable(key, value);
    }

    @Override
    public UrlParcelable get(Bundle bundle, String key) {
        return (UrlParcelable) bundle.getParcelable(key);
    }

    @Override
    public UrlParcelable parseValue(String value) {
        return new UrlParcelable(value);
    }
}
