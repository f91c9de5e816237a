/**
 * Stand-in for androidx.collection.MutableScatterSet under the name app.collection.ScatterHashSet,
 * with its storage open as the code's inlined scope map reads it: the elements by slot and the
 * metadata, laid out and probed as app.collection.ScatterHashMap (the real set's layout).
 */
package app.collection;

public final class ScatterHashSet extends ScatterHashMap {
    public Object[] elements;

    public ScatterHashSet() {
        elements = keys;
    }

    public boolean add(Object element) {
        int before = getSize();
        int index = findInsertIndex(element);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = element;
        return getSize() != before;
    }

    public void removeElementAt(int index) {
        removeValueAt(index);
    }

    @Override
    void storageChanged() {
        elements = keys;
    }
}
