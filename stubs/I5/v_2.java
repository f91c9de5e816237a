/** Stand-in for Guava's ImmutableList (R8 name I5.v_2): a read-only list; I5.N_2 holds its elements in a real ImmutableList; an ImmutableCollection (I5.A_2). */
package I5;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class v_2<E> extends AbstractList<E> implements RandomAccess, A_2<E> {
}
