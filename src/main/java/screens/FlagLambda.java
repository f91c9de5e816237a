package screens;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind, over a flag: kind 1 is the
 * block that the settings screen's content column chains onto its modifier, over whether the
 * support links are loaded. The modifier keeps the block and nothing here runs it; nothing in the
 * code tells what it does with its argument, so it returns Unit.
 */
public final class FlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
