/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under the code's name: a dispatcher that hands each block on to a real one; wrappers of one real dispatcher are equal; a context of the code's names app.handler.d_2 (ValueFetcher reads the stats on one) and j8.d_2. */
package i8;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements app.handler.d_2, j8.d_2 {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CoroutineDispatcher && ((CoroutineDispatcher) o).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
