/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name data.StoryRepository: the story screen's click flow that a related story's click is emitted to; l8.a0_2 is one. */
package data;

public interface StoryRepository {
}
