/*
 * Resumes a suspended ValueFetcher.load. The result is stored, the sign bit of state is set, and
 * load is called again with this continuation.
 */
package app.feed;

import suspending.BaseContinuation;

public final class SettingsFetchContinuation extends BaseContinuation {
  public Object result;
  public int state;
  public final ValueFetcher fetcher;

  public SettingsFetchContinuation(ValueFetcher fetcher2, BaseContinuation continuation) {
    super(continuation);
    this.fetcher = fetcher2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.fetcher.load(this);
  }
}
