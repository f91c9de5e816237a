/*
 * Zero-argument function with two shared instances: kind 0 returns a fixed placeholder message,
 * and any other kind returns Unit.
 */
package app.playback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NotRequiredProvider extends Lambda implements Function0 {
    public static final NotRequiredProvider NOT_REQUIRED;
    public static final NotRequiredProvider NO_OP;
    public final int kind;

    static {
        // NOT_REQUIRED is handed to the player factory in VideoPlayerComposable alongside the same
        // message text.
        NOT_REQUIRED = new NotRequiredProvider(0, 0);
        NO_OP = new NotRequiredProvider(0, 1);
    }

    public NotRequiredProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return "not required in this context";
            default:
                return Unit.INSTANCE;
        }
    }
}
