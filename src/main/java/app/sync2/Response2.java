/*
 * The raw result of a fetch: an int status, a parsed result that may be null, a body string and a
 * header map. RequestJob copies these four fields into a RequestResult. equals and hashCode cover
 * all four. The result is compared through k_2.a and hashes to 0 when null, but body and headers
 * are called on directly, so both must be non-null for equals and hashCode to work.
 */
package app.sync2;

import app.state.RememberHelper;

import java.util.LinkedHashMap;

import Z7.k_2;

public final class Response2 {
    public final int status;
    public final Object result;
    public final String body;
    public final LinkedHashMap headers;

    public Response2(int status, Object result, String body, LinkedHashMap headers) {
        this.status = status;
        this.result = result;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Response2)) {
                return false;
            }
            Response2 response = (Response2) obj;
            if (this.status != response.status || !k_2.a(this.result, response.result) || !this.body.equals(response.body) || !this.headers.equals(response.headers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status) * 31;
        Object value = this.result;

        // The status hash times 31 plus the result hash is multiplied by 31 again and passed with
        // the body to RememberHelper.combineHash. The headers hash is added to that.
        return RememberHelper.combineHash((result + (value == null ? 0 : value.hashCode())) * 31, 31, this.body) + this.headers.hashCode();
    }

    @Override
    public final String toString() {
        int status = this.status;
        Object value = this.result;
        String body = this.body;
        LinkedHashMap headers = this.headers;
        return "Response(status=" + status + ", result=" + value + ", body=" + body + ", headers=" + headers + ")";
    }

}
