/*
 * Builds a clickable column inside a card scope. The caller's modifier is combined with
 * Dimens.minTouchSize and given a click handler that calls onClick, then laid out with the z.h_2.e
 * arrangement and W.a_2.J alignment. Inside, it emits the element made from labelResId and then
 * the text from descriptionResId. Both children use one colour, chosen by inverted.
 */
package app.news.compose;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui2.AppTheme;
import app.ui2.CardScope;

/**
 * Clickable column with an icon above a label, both tinted according to the inverted flag.
 */
public final class ActionLabelContent extends Z7.l_2 implements Y7.f_2 {

  /**
   * Base of the modifier chain: the minimum size and the click handling are added onto it, in that
   * order.
   */
  public final W.m_2 modifier;
  public final Y7.a_2 onClick;
  /**
   * Picks the tint for both children: true gives the theme's accent colour and false its muted
   * colour.
   */
  public final boolean inverted;
  /**
   * Resource id passed to y7.r_2.E; that element is the first child of the column, above the text.
   */
  public final int labelResId;
  /**
   * Resource id of the string shown as the text child, tinted the same as the first child.
   */
  public final int descriptionResId;

  public ActionLabelContent(W.m_2 modifier, Y7.a_2 onClick,
      boolean inverted, int labelResId, int descriptionResId) {
    // 3 matches the three arguments that f takes: the scope, the composer and the changed flags.
    super(3);
    this.modifier = modifier;
    this.onClick = onClick;
    this.inverted = inverted;
    this.labelResId = labelResId;
    this.descriptionResId = descriptionResId;
  }

  @Override
  public final Object f(Object c, Object d, Object i) {
    CardScope cardScope = (CardScope) c;
    K.o_2 composer = (K.o_2) d;
    int changed = ((Number) i).intValue();
    Z7.k_2.f("it", cardScope);

    // The body is bypassed only when the masked flags equal 16 and composer.A() returns true. For
    // example, changed 0x10 gives 0x10 & 0x51 = 16, which can bypass, while 0x11 gives 17, which
    // always rebuilds the column.
    if ((changed & 0x51) == 16 && composer.A()) {
      composer.M();
    } else {
      z.b_2 verticalArrangement = z.h_2.e;
      W.b_2 horizontalAligner = W.a_2.J;

      W.m_2 sized = androidx.compose.foundation.layout.d_2.c(modifier, Dimens.minTouchSize);
      composer.S(1978229044);
      // The interaction source is kept in the composer slot so the same instance is reused on
      // later runs. d6.c_2.q makes a new one only when the slot returns the K.k_2.a marker.
      Object interactionSource = composer.I();
      if (interactionSource == K.k_2.a) {
        interactionSource = d6.c_2.q(composer);
      }
      composer.s(false);

      // The click handler shares the remembered interaction source, so taps on the whole sized
      // area invoke onClick.
      W.m_2 clickableMod = androidx.compose.foundation.a_2.d(
          sized, (y.l_2) interactionSource,
          J.s_2.a(0.0f, composer, 0, 7), false,
          K8.d_2.G(2131886122, composer),
          null, onClick, 20);

      composer.S(-483455358);
      p0.J_2 columnPolicy = z.q_2.a(verticalArrangement,
          horizontalAligner, composer);

      composer.S(-1323940314);
      int keyHash = composer.P;
      K.h0_2 localMap = composer.n();
      r0.j.q.getClass();
      r0.n_2 factory = r0.i_2.b;
      S.b_2 materializedModifier = p0.Y_2.j(clickableMod);

      composer.V();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.h0();
      }
      K.p_2.N(composer, r0.i_2.f, columnPolicy);
      K.p_2.N(composer, r0.i_2.e, localMap);
      r0.h_2 keySetter = r0.i_2.i;
      // d6.c_2.s runs only on the composer.O path or when the value read back differs from
      // keyHash.
      if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
        d6.c_2.s(keyHash, composer, keyHash, keySetter);
      }
      d6.c_2.t(0, materializedModifier,
          new K.x0_2(composer), composer, 2058660585);

      // Despite its name, this colour tints both the first child and the text below.
      long dividerColor;
      if (inverted) {
        composer.S(328134117);
        dividerColor = AppTheme.colors(composer).accent();
        composer.s(false);
      } else {
        composer.S(328134176);
        dividerColor = AppTheme.colors(composer).muted();
        composer.s(false);
      }

      I.c0_2.a(
          y7.r_2.E(labelResId, composer),
          null, null, dividerColor, composer, 56, 4);

      AtomicInteger semanticsIds = w0.l_2.a;
      // The cleared and set semantics replace the text's own semantics with those built by
      // ScreenActions.clearSemanticsFourth, so the string is not exposed by its own semantics.
      ClearAndSetSemanticsElement descNode = new ClearAndSetSemanticsElement(ScreenActions.clearSemanticsFourth);
      String label = K8.d_2.G(descriptionResId, composer);
      y0.w_2 textStyle = AppTheme.typography(composer).label(composer);
      I.S1_2.b(label, descNode, dividerColor, 0L, 0L, null, 0L, 0,
          false, 0, 0, null, textStyle, composer, 0, 0, 65528);

      d6.c_2.u(composer, false, true, false, false);
    }
    return L7.r_2.a;
  }
}
