/*
 * Carries the name and label of Validator.validate across suspension; invokeSuspend stores the
 * resumed result, marks label's sign bit and calls validate with the owner.
 */
package airship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
  public Object result;
  public final Validator owner;
  public String name;
  public int label;

  public ValidateContinuation(Validator owner, ContinuationImpl contination) {
    super(contination);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return Validator.validate(owner, null, this);
  }
}
