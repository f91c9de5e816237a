package l8;

/**
 * A flow: c delivers values to the collector and may suspend.
 */
public interface h_2 {
    Object c(i_2 collector, P7.d_2 continuation);
}
