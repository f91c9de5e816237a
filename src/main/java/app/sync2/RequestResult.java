/*
 * Holds either a finished request's status, parsed value, body and headers, or the exception that
 * stopped it. With the exception, the other four fields are null. The status checks classify by
 * the hundreds digit and return false whenever the status is null. getRetryAfter turns a
 * Retry-After header into milliseconds and falls back to the caller's value.
 */
package app.sync2;

import app.ui.util.DateParser;

import com.urbanairship.UALog;

import java.text.ParseException;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import Z7.k_2;

public final class RequestResult {
    public final Integer status;
    public final Object value;
    public final String body;
    public final LinkedHashMap headers;
    public final Exception exception;

    public RequestResult(Integer status, Object value, String body, LinkedHashMap headers, Exception exception) {
        this.status = status;
        this.value = value;
        this.body = body;
        this.headers = headers;
        this.exception = exception;
    }

    /**
     * Returns milliseconds to wait. The header is first parsed as a date and the current time is
     * subtracted, so a past date gives a negative value. If that throws ParseException, the header
     * is read as whole seconds; for example, "120" gives 120000. A missing map, a missing header,
     * or a value that fits neither form logs an error where relevant and returns callback
     * unchanged.
     */
    public final long getRetryAfter(long callback) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        k_2.f("timeUnit", unit);
        LinkedHashMap headerMap = this.headers;
        if (headerMap != null) {
            // The lookup is an exact key match in a LinkedHashMap, so a header stored under
            // another letter case is not found.
            String header = (String) headerMap.get("Retry-After");
            if (header != null) {
                try {
                    // The date parser does not declare ParseException, so the catch below needs this.
                    if (false) {
                        throw (ParseException) null;
                    }
                    // Converting from milliseconds to milliseconds leaves the difference
                    // unchanged.
                    return unit.convert(DateParser.parseDate(header) - System.currentTimeMillis(), unit);
                } catch (ParseException e) {
                    try {
                        return unit.convert(Long.parseLong(header), TimeUnit.SECONDS);
                    } catch (Exception e2) {
                        UALog.e("Invalid RetryAfter header %s", header);
                    }
                }
            }
        }
        return callback;
    }

    public final boolean isClientError() {
        Integer num = this.status;
        // Integer division keeps only the hundreds digit, so 400 to 499 count here. For example,
        // 404 / 100 is 4, while 40 / 100 is 0.
        return num != null && num / 100 == 4;
    }

    public final boolean isSuccessful() {
        Integer num = this.status;
        return num != null && num / 100 == 2;
    }

    /** A client error other than too many requests (429): sending the same request again won't help. */
    public final boolean isUnrecoverable() {
        return isClientError() && this.status != 429;
    }

    public final boolean isServerError() {
        Integer num = this.status;
        return num != null && num / 100 == 5;
    }

    /**
     * Used when the request threw. Every status check then returns false, and getRetryAfter
     * returns its callback because headers is null.
     */
    public RequestResult(Exception exception) {
        this((Integer) null, (Object) null, (String) null, (LinkedHashMap) null, exception);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RequestResult)) {
                return false;
            }

            RequestResult requestResult = (RequestResult) other;
            // All five fields are compared in declared order, stopping at the first one that
            // differs.
            if (!k_2.a(this.status, requestResult.status) || !k_2.a(this.value, requestResult.value) || !k_2.a(this.body, requestResult.body) || !k_2.a(this.headers, requestResult.headers) || !k_2.a(this.exception, requestResult.exception)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Integer integer = this.status;
        int hashCode = 0;
        // A null field adds 0, and the running sum is multiplied by 31 before the next field. For
        // example, status 200 with every other field null gives 200 × 31⁴ = 184704200.
        int hashCode2 = (integer == null ? 0 : integer.hashCode()) * 31;
        Object obj = this.value;
        int hashCode3 = (hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.body;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        LinkedHashMap linkedHashMap = this.headers;
        int hashCode5 = (hashCode4 + (linkedHashMap == null ? 0 : linkedHashMap.hashCode())) * 31;
        Exception exc = this.exception;
        if (exc != null) {
            hashCode = exc.hashCode();
        }
        return hashCode5 + hashCode;
    }

    @Override
    public final String toString() {
        Integer num = this.status;
        Object obj = this.value;
        String str = this.body;
        LinkedHashMap linkedHashMap = this.headers;
        Exception exc = this.exception;
        return "RequestResult(status=" + num + ", value=" + obj + ", body=" + str + ", headers=" + linkedHashMap + ", exception=" + exc + ")";
    }

}
