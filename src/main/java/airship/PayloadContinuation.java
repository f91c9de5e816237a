/*
 * Carries the locals of ApiRequest.execute across suspension: three MutableTimestamp slots, a
 * token, a value, the owner and label. invokeSuspend stores the resumed result, sets label's sign
 * bit and re-enters execute with a null first argument.
 */
package airship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import api.ApiRequest;

import kotlin.collections.MutableTimestamp;

public final class PayloadContinuation extends ContinuationImpl {
  public Object result;
  public MutableTimestamp first;
  public MutableTimestamp second;
  public MutableTimestamp third;
  public ApiRequest owner;
  public String token;
  public Object value;
  public final ApiRequest source;
  public int label;

  public PayloadContinuation(ApiRequest source, ContinuationImpl contination) {
    super(contination);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return source.execute(null, this);
  }
}
