/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name u.AnimatedContentScope: the scope of AnimatedContent's content, an AnimatedVisibilityScope. */
package u;

public interface AnimatedContentScope extends m_2 {
}
