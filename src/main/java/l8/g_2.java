/*
 * A flow whose collection depends on w: zero emits nothing, and any other value emits d0_2.START
 * once; x is the silent instance.
 */
package l8;

public final class g_2 implements h_2 {
    public static final g_2 x = new g_2(0);
    public final int w;

    public g_2(int i) {
        w = i;
    }

    @Override
    public final Object c(i_2 collector, P7.d_2 continuation) {
        switch (w) {
            case 0:
                return L7.r_2.a;
            default:
                {
                    Object result = collector.emit(d0_2.START, continuation);
                    // A suspended emit is passed on; otherwise the result is Unit.
                    return result != Q7.a_2.COROUTINE_SUSPENDED ? L7.r_2.a : result;
                }
        }
    }
}
