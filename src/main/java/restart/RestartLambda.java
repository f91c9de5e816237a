package restart;

import app.api.AudienceUpdateManager;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import runtime.GroupComposer;
import runtime.RuntimeHelpers;

/**
 * Restarts the audience manager's content with the same arguments when its scope is invalidated (kind 17 of the merged restart lambdas).
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final AudienceUpdateManager manager;
    public final Flow miniPlayerStateFlow;
    public final ComposableContent screenContent;
    public final int changed;

    public RestartLambda(AudienceUpdateManager manager, Flow miniPlayerStateFlow, ComposableContent screenContent, int changed, int kind) {
        super(2);
        this.manager = manager;
        this.miniPlayerStateFlow = miniPlayerStateFlow;
        this.screenContent = screenContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.manager.content(this.miniPlayerStateFlow, this.screenContent, (GroupComposer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
