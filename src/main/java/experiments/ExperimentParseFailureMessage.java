/*
 * Lazily built log messages for experiment parse failures, chosen by kind. Kinds 0 and 1 return
 * fixed text and have shared instances. Kind 2 and every other kind build the text at call time
 * from the simple name of ExperimentType or ResolutionType.
 */
package experiments;

import kotlin.jvm.functions.Function0;
import runtime.ClassReflection;
import runtime.LambdaBase;

public final class ExperimentParseFailureMessage extends LambdaBase implements Function0 {
    public static final ExperimentParseFailureMessage EXPERIMENTS_PAYLOAD = new ExperimentParseFailureMessage(0, 0);
    public static final ExperimentParseFailureMessage EXPERIMENT_RESULT = new ExperimentParseFailureMessage(0, 1);
    public final int kind;

    public ExperimentParseFailureMessage(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Failed to parse experiments from remoteData payload";
            case 1:
                return "Failed to parse ExperimentResult";
            case 2:
                return "Failed to parse " + ClassReflection.classOf(ExperimentType.class).getSimpleName() + " from experiment_type";
            default:
                return "Failed to parse " + ClassReflection.classOf(ResolutionType.class).getSimpleName() + " from type";
        }
    }
}
