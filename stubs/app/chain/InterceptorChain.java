/** Stand-in for coil.intercept.RealInterceptorChain under the name app.chain.InterceptorChain: whether the real chain's placeholder came from the memory cache. */
package app.chain;

import coil.intercept.RealInterceptorChain;

public final class InterceptorChain {
    public final RealInterceptorChain real;

    public InterceptorChain(RealInterceptorChain real) {
        this.real = real;
    }

    public boolean isPlaceholderCached() {
        return real.isPlaceholderCached();
    }
}
