/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
 * snapshots.SnapshotStateList: a list over a real one, so that reads are recorded and writes
 * recompose; listIterator gives the code's iterator type, getReadable() the current contents as
 * list. It is each of the code's names of the class.
 */
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, U.u_2<T>, SnapshotList<T>,
        StateList<T> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> real =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new listiterators.StateListIterator<>(real.listIterator(index));
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    /** The list's readable record: its contents now, as list. */
    public Readable getReadable() {
        return new Readable(new ArrayList<>(real));
    }

    /** The contents of a list at one time. */
    public static final class Readable {
        public final List list;

        Readable(List list) {
            this.list = list;
        }
    }
}
