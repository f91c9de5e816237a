/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name transitions.TransitionEntry, as an AnimatedContent child's effect holds it (app.compose.EntryBlock kind 17): animcontent.ContentTransitionScope is one. */
package transitions;

public interface TransitionEntry {
}
