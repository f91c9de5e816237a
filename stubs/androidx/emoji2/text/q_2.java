/** Stand-in for androidx.emoji2.text.MetadataRepo.Node (R8 name): a node of the emoji trie; a its children by code point, b the emoji that ends here (null inside a sequence). */
package androidx.emoji2.text;

import android.util.SparseArray;

public class q_2 {
    public SparseArray a;
    public t_2 b;
}
