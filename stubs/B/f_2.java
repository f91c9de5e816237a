/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (B.f_2): a run of a lazy layout's items, from its start index (a), of a size (b), with what it was declared with (c). */
package B;

public final class f_2 {
    public final int a;
    public final int b;
    public final app.compose.IntervalSource.Item c;

    public f_2(int startIndex, int size, app.compose.IntervalSource.Item value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
