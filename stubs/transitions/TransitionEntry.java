/** Stand-in for an entry of AnimatedContent's content map under the name transitions.TransitionEntry: a map entry (getKey, the target state; getValue, its content). */
package transitions;

public interface TransitionEntry extends java.util.Map.Entry {
}
