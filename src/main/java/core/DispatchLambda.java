package core;

/**
 * The screens' merged top bars (foundationlambdas.TopBarLambda) under the name that the settings
 * screen's card makes its top bar by (kind 18).
 */
public final class DispatchLambda extends foundationlambdas.TopBarLambda {
    public DispatchLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
