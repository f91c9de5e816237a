package app.news.compose;

/**
 * Continuation for the suspending {@code emit} call of {@code H.S_2}.
 * Tracks the emitter reference and suspension state for resumption.
 */
public final class EmitContinuation extends R7.c_2 {

  public final H.S_2 scope;
  public H.S_2 pendingEmitter;
  public l8.i_2 emitter;
  public Object result;
  public int suspendFlags;

  public EmitContinuation(H.S_2 scope, P7.d_2 continuation) {
    super(continuation);
    this.scope = scope;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    // Setting the sign bit marks this call as a resumption, so emit continues from the saved state
    // rather than starting a new emission.
    suspendFlags |= 0x80000000;
    return scope.emit(null, this);
  }
}
