/**
 * Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under the name
 * textprocessing.ProcessorState: the walk through the emoji metadata trie from its root node (the
 * node now reached, the one to flush, how many code points matched and the last one).
 */
package textprocessing;

public final class ProcessorState {
    /** 1: at the root, 2: walking a match. */
    public int state = 1;
    public Object rootNode;
    public Object currentNode;
    public Object flushNode;
    public int matchCount;
    public int lastCodepoint;

    public ProcessorState() {
    }

    public ProcessorState(Object rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    /** Back to the root, with nothing matched. */
    public int reset() {
        state = 1;
        currentNode = rootNode;
        matchCount = 0;
        return state;
    }

    /** Whether the match is shown as an emoji: its last code point is the emoji variation selector. */
    public boolean isEmojiPresentation() {
        return lastCodepoint == 0xFE0F;
    }
}
