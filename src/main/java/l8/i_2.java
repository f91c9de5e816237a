package l8;

/**
 * Receives values; emit may return the suspension marker instead of completing.
 */
public interface i_2 {
    Object emit(Object value, P7.d_2 continuation);
}
