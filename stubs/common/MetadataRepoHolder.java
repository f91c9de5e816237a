/** Stand-in for androidx.emoji2.text.MetadataRepo under the name common.MetadataRepoHolder: rootNode is the root of the emoji trie that the processor walks. */
package common;

import androidx.emoji2.text.q_2;

public class MetadataRepoHolder {
    public final q_2 rootNode = new q_2();
}
