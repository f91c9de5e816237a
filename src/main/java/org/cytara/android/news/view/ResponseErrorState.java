package org.cytara.android.news.view;

/**
 * Failed page load whose server answered with an error status (4xx or 5xx): the response that it
 * gave. Equality and hash follow the response.
 */
public final class ResponseErrorState implements PageElementFeatureDelegate$State {
    public final retrofit2.Response<?> response;

    public ResponseErrorState(retrofit2.Response<?> response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseErrorState)) {
            return false;
        }
        return Z7.k_2.a(this.response, ((ResponseErrorState) obj).response);
    }

    @Override
    public int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public String toString() {
        return "ResponseError(response=" + this.response + ")";
    }
}
