package foundationlambdas;

/**
 * What NewsScreen is given last and hands on to its content as it is (no member of it is called).
 */
public interface ScreenHostState {
}
