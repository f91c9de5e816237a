/** Stand-in for the measurement SDK's filter outcome (invented name app.filter.FilterResult): the filter (value; type 0 an event filter, any other a property filter), and what it sets: the result and session bits, a timestamp and a sequence timestamp (ms), each possibly absent. */
package app.filter;

public final class FilterResult {
    public final int type;
    public final Object value;
    public Boolean enabledValue;
    public Boolean sessionValue;
    public Long timestampValue;
    public Long timestampListValue;

    public FilterResult(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
