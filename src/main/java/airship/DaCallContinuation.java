/*
 * Carries the result and label of da.t across suspension; invokeSuspend stores the resumed result,
 * marks label's sign bit and re-enters t passing null for its five other arguments.
 */
package airship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.google.android.gms.internal.ads.da;

public final class DaCallContinuation extends ContinuationImpl {
  public Object result;
  public final da owner;
  public int label;

  public DaCallContinuation(da owner, ContinuationImpl contination) {
    super(contination);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.t(null, null, null, null, null, this);
  }
}
