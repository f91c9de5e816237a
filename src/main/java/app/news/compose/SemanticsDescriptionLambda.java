/*
 * Builds a description string from the stored numbers and applies it to the semantics receiver
 * through w0.s_2.g, after passing it through m6.g_2.M.
 */
package app.news.compose;

import android.content.res.Resources;

public final class SemanticsDescriptionLambda extends Z7.l_2 implements Y7.c_2 {
    public final long count;
    public final Resources resources;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public SemanticsDescriptionLambda(long count, Resources resources, long first, long second, long third, long fourth, long fifth) {
        super(1);
        this.count = count;
        this.resources = resources;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        w0.j semantics = (w0.j) obj;
        Z7.k_2.f("$this$semantics", semantics);
        long count = this.count;
        long fifth = this.fifth;
        long fourth = this.fourth;
        long third = this.third;
        long second = this.second;
        Resources resources = this.resources;
        // A positive count picks the six-value format, with count in fourth place: count 3 gives
        // first, second, third, 3, fourth, fifth. Zero or a negative count picks the four-value
        // format, which leaves out both count and first.
        if (count > 0) {
            string = resources.getString(2131886108, Long.valueOf(this.first), Long.valueOf(second), Long.valueOf(third), Long.valueOf(count), Long.valueOf(fourth), Long.valueOf(fifth));
        } else {
            string = resources.getString(2131886109, Long.valueOf(second), Long.valueOf(third), Long.valueOf(fourth), Long.valueOf(fifth));
        }
        Z7.k_2.c(string);
        w0.s_2.g(semantics, m6.g_2.M(string));
        return L7.r_2.a;
    }
}
