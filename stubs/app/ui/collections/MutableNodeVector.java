/** Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name app.ui.collections.MutableNodeVector: vectors.NodeVector. */
package app.ui.collections;

public final class MutableNodeVector extends vectors.NodeVector {
    public MutableNodeVector(Object[] content) {
        super(content);
    }
}
