/** Stand-in for the completion callback of datastore's SimpleActor under the name animcontent.CancelHandler: a function of the cause (null when the scope ended normally) that runs when the actor's scope completes. */
package animcontent;

import kotlin.jvm.functions.Function1;

public interface CancelHandler extends Function1<Throwable, Object> {
}
