package app.feed;

import suspending.BaseContinuation;

/**
 * Holds state while a save through the fetcher is suspended.
 */
public final class SettingsSaveContinuation extends BaseContinuation {
  public Object result;
  public int state;
  public final ValueFetcher fetcher;

  public SettingsSaveContinuation(ValueFetcher fetcher2, BaseContinuation continuation) {
    super(continuation);
    this.fetcher = fetcher2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Top bit flags a resumption.
    this.state |= Integer.MIN_VALUE;
    return this.fetcher.load(this);
  }
}
