/*
 * Stores the arguments of K8.d_2.b and, when invoked with a composer, calls K8.d_2.b again with
 * them. changedBits | 1 is passed through K.p_2.P, and extraBits is passed unchanged.
 */
package app.news.compose;

/**
 * Restart lambda that re-invokes {@code K8.d_2.b} on recomposition.
 */
public final class StoryCardDrawLambda extends Z7.l_2 implements Y7.e_2 {

  public final W.m_2 modifier;
  public final long startOffset;
  public final long endOffset;
  public final I.K_2 typography;
  public final Z7.i_2 content;
  public final int changedBits;
  /**
   * Passed on as is, unlike changedBits, which has its low bit set first.
   */
  public final int extraBits;

  public StoryCardDrawLambda(W.m_2 modifier, long startOffset, long endOffset,
      I.K_2 typography, Y7.c_2 content, int changedBits, int extraBits) {
    super(2);
    this.modifier = modifier;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.typography = typography;
    // content must be a Z7.i_2 as well as a Y7.c_2, since it is cast back to Y7.c_2 before the
    // call.
    this.content = (Z7.i_2) content;
    this.changedBits = changedBits;
    this.extraBits = extraBits;
  }

  @Override
  public final Object i(Object c, Object d) {
    K.o_2 composer = (K.o_2) c;
    ((Number) d).intValue();
    int newChanged = K.p_2.P(changedBits | 1);
    K8.d_2.b(modifier, startOffset, endOffset, typography,
        (Y7.c_2) content, composer, newChanged, extraBits);
    return L7.r_2.a;
  }
}
