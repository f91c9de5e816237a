/*
 * Resume point for a suspended FlowMapper.emit call. On resume it saves the result, sets the top
 * bit of state and re-enters emit with a null value and itself as the continuation.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import app.flow.FlowMapper;
import suspending.BaseContinuation;

public final class SettingsEmitContinuation extends BaseContinuation {
  public Object result;
  public int state;
  public final FlowMapper mapper;

  public SettingsEmitContinuation(FlowMapper flowMapper, Continuation continuation) {
    super(continuation);
    this.mapper = flowMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.mapper.emit(null, this);
  }
}
