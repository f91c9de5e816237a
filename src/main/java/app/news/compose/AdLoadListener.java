/*
 * Reports a failed ad load by passing the error's b field, wrapped in a one-element array, to
 * a7.a_2.A through the shared t9.a_2.a logger.
 */
package app.news.compose;

public final class AdLoadListener extends l4.a_2 {
    @Override
    public final void c(l4.i_2 loadAdError) {
        a7.a_2 logger = t9.a_2.a;
        Object[] objArr = {loadAdError.b};
        logger.getClass();
        a7.a_2.A(objArr);
    }
}
