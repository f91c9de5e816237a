/*
 * Composable pieces for article cards that all follow one pattern. Each starts with composer.T
 * under a fixed key, builds a box, column or row by either creating the node through a factory or
 * reusing it, and then emits its children. At the end, if composer.u() returns a scope, each sets
 * on it an object that calls the same method again with the same arguments. Colours and text
 * styles are always read from AppTheme at each call, so nothing is cached in fields. The only
 * shared state is contentPadding.
 */
package app.news.compose;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.api.models.pageelements.RelatedLink;
import org.cytara.android.api.models.pageelements.ShareDetails;
import org.cytara.android.api.models.pageelements.StoryCard;
import org.cytara.android.api.models.pageelements.Tag;
import org.cytara.android.api.models.pageelements.TagColor;
import org.cytara.android.news.view.NewsScreensKt;

import app.ui2.AppTheme;

/**
 * Card components: sectionTitle, audioSection, storyCard, relatedLinks, tagChip.
 */
public abstract class CardComponents {

  /**
   * Value 4, converted by drawScope.z into the stroke width of each card border line drawn by
   * BackgroundDrawAction and ExpandedBackgroundDrawer.
   */
  public static final float contentPadding = 4;

  /**
   * Shows text in heading style and heading colour inside a box aligned with W.a_2.w. It is the
   * only method here that can bypass its body.
   */
  public static final void sectionTitle(String text, K.o_2 composer, int changed) {
    composer.T(-520529227);
    // Adds 4 to the flags when composer.f(text) returns true and 2 otherwise. For example, changed
    // 0 with f false gives 2, and 2 & 0xB == 2, so the body is bypassed if composer.A() also
    // returns true. With f true the result is 4, and the box is always built.
    int bits = changed | (composer.f(text) ? 4 : 2);
    if ((bits & 0xB) == 2 && composer.A()) {
      composer.M();
    } else {
      composer.S(733328855);
      W.j modifier = W.j.a;
      p0.J_2 boxAlignerPolicy = z.m_2.c(
          W.a_2.w, false, composer);
      composer.S(-1323940314);
      int keyHash = composer.P;
      K.h0_2 localMap = composer.n();
      r0.j.q.getClass();
      r0.n_2 factory = r0.i_2.b;
      S.b_2 materializedModifier = p0.Y_2.j(modifier);

      composer.V();
      if (composer.O) {
        composer.m(factory);
      } else {
        composer.h0();
      }
      K.p_2.N(composer, r0.i_2.f, boxAlignerPolicy);
      K.p_2.N(composer, r0.i_2.e, localMap);
      r0.h_2 keySetter = r0.i_2.i;
      if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
        d6.c_2.s(keyHash, composer, keyHash, keySetter);
      }
      d6.c_2.t(0, materializedModifier,
          new K.x0_2(composer), composer, 2058660585);

      y0.w_2 style = AppTheme.typography(composer).heading(composer);
      // Only the bits under mask 0xE are forwarded to the text call. For example, bits 6 passes 6,
      // and bits 7 passes 6.
      I.S1_2.b(text, null, AppTheme.colors(composer).heading(), 0L, 0L, null, 0L, 0,
          false, 0, 0, null, style, composer, bits & 0xE, 0, 65530);

      d6.c_2.u(composer, false, true, false, false);
    }
    // This runs after either branch, so the re-run object is set even when the body was bypassed.
    // It receives the original changed value, not bits.
    K.l0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new PreviewContent2(changed, 0, text);
    }
  }

  /**
   * Builds a column and, inside it, a row holding the transcript text, followed by the share slot
   * only when shareDetails is non-null. Next comes the player slot, only when audio is non-null.
   * There is no bypass check, so every call rebuilds the whole layout.
   */
  public static final void audioSection(
      String transcript,
      Audio audio,
      ShareDetails shareDetails,
      S.b_2 shareContent,
      S.b_2 playerContent,
      K.o_2 composer, int changed) {
    int keyHash;
    composer.T(-130181280);
    W.j modifier = W.j.a;
    // The same FillElement is materialized separately for both the column and the nested row.
    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
    composer.S(-483455358);
    p0.J_2 verticalPolicy = z.q_2.a(
        z.h_2.c, W.a_2.I, composer);
    composer.S(-1323940314);
    keyHash = composer.P;
    K.h0_2 localMap = composer.n();
    r0.j.q.getClass();
    r0.n_2 factory = r0.i_2.b;
    S.b_2 materializedFillWidth = p0.Y_2.j(fillWidth);
    composer.V();
    if (composer.O) {
      composer.m(factory);
    } else {
      composer.h0();
    }
    // The setters are kept in locals because the nested row applies them a second time with its
    // own policy and map.
    r0.h_2 localMapSetter = r0.i_2.f;
    K.p_2.N(composer, localMapSetter, verticalPolicy);
    r0.h_2 compositionLocalMapSetter = r0.i_2.e;
    K.p_2.N(composer, compositionLocalMapSetter, localMap);
    r0.h_2 keySetter = r0.i_2.i;
    if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
      d6.c_2.s(keyHash, composer, keyHash, keySetter);
    }
    d6.c_2.t(0, materializedFillWidth,
        new K.x0_2(composer), composer, 2058660585);

    z.b_2 horizontalArrangement = z.h_2.g;
    composer.S(693286680);
    p0.J_2 horizontalPolicy = z.I_2.a(
        horizontalArrangement, W.a_2.F, composer);
    composer.S(-1323940314);
    // keyHash is read again from composer.P for the row instead of reusing the column's value.
    keyHash = composer.P;
    K.h0_2 localMap2 = composer.n();
    S.b_2 materializedFillWidth2 = p0.Y_2.j(fillWidth);
    composer.V();
    if (composer.O) {
      composer.m(factory);
    } else {
      composer.h0();
    }
    K.p_2.N(composer, localMapSetter, horizontalPolicy);
    K.p_2.N(composer, compositionLocalMapSetter, localMap2);
    if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
      d6.c_2.s(keyHash, composer, keyHash, keySetter);
    }
    d6.c_2.t(0, materializedFillWidth2,
        new K.x0_2(composer), composer, 2058660585);

    // A null transcript becomes an empty string, so the text call always gets a non-null value.
    String body = transcript == null ? "" : transcript;
    y0.w_2 bodyStyle = AppTheme.typography(composer).body(composer);
    long bodyColor = AppTheme.colors(composer).body();
    W.m_2 horizontalMod = z.J_2.a(modifier, 0.1f);
    // Of the four side values, only the third is set, to 16, and it is applied after z.J_2.a with
    // 0.1.
    W.m_2 padded = androidx.compose.foundation.layout.a_2.l(horizontalMod, 0.0F, 0.0F, 16, 0.0F, 11);
    I.S1_2.c(M5.a_2.M(body, M5.a_2.w(bodyStyle, bodyColor, bodyColor, bodyColor), 0, composer, 0, 2), padded,
        0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);

    composer.S(1393145468);
    if (shareDetails != null) {
      // The share slot receives a fresh VerticalAlignElement modifier together with the share
      // details.
      shareContent.l(new VerticalAlignElement(), shareDetails, composer, 64);
    }
    d6.c_2.u(composer, false, false, true, false);
    composer.s(false);

    composer.S(-153493541);
    if (audio != null) {
      playerContent.f(audio, composer, 8);
    }
    d6.c_2.u(composer, false, false, true, false);
    composer.s(false);

    K.l0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      // The re-run object keeps all five inputs and the original changed value, so a re-run sees
      // the same null or non-null slots.
      scopeUpdate.d = new androidx.navigation.compose.j(
          transcript, audio, shareDetails, shareContent, playerContent, changed, 3);
    }
  }

  /**
   * Shows a title from resource 2131886405 and then one clickable text per entry of links, in list
   * order, in a column laid out on modifier with the z.h_2.g(16) arrangement. An empty list shows
   * only the title.
   */
  public static final void relatedLinks(W.m_2 modifier,
      List links,
      NewsLambdas onLinkInBody,
      K.o_2 composer, int changed) {
    Z7.k_2.f("modifier", modifier);
    composer.T(-1873382851);
    z.e_2 verticalArrangement = z.h_2.g(16);
    composer.S(-483455358);
    p0.J_2 columnPolicy = z.q_2.a(
        verticalArrangement, W.a_2.I, composer);
    composer.S(-1323940314);
    int keyHash = composer.P;
    K.h0_2 localMap = composer.n();
    r0.j.q.getClass();
    r0.n_2 factory = r0.i_2.b;
    S.b_2 materializedModifier = p0.Y_2.j(modifier);
    composer.V();
    if (composer.O) {
      composer.m(factory);
    } else {
      composer.h0();
    }
    K.p_2.N(composer, r0.i_2.f, columnPolicy);
    K.p_2.N(composer, r0.i_2.e, localMap);
    r0.h_2 keySetter = r0.i_2.i;
    if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
      d6.c_2.s(keyHash, composer, keyHash, keySetter);
    }
    d6.c_2.t(0, materializedModifier,
        new K.x0_2(composer), composer, 2058660585);

    // Locale.ROOT keeps the upper-casing independent of the device language. For example, an "i"
    // becomes "I" even under a Turkish locale, where it would otherwise become a dotted capital.
    String relatedTitle = K8.d_2.G(2131886405, composer).toUpperCase(Locale.ROOT);
    Z7.k_2.e("toUpperCase(...)", relatedTitle);
    y0.w_2 relatedTitleStyle = AppTheme.typography(composer).caption(composer);
    I.S1_2.b(relatedTitle, null, AppTheme.colors(composer).body(),
        0L, 0L, null, 0L, 0, false, 0, 0,
        null, relatedTitleStyle, composer, 0, 0, 65530);

    composer.S(173837418);
    // Every element must be a RelatedLink; any other element fails the cast in the loop.
    Iterator it = links.iterator();
    while (it.hasNext()) {
      RelatedLink link = (RelatedLink) it.next();
      String label = link.getLabel();
      long linkColor = AppTheme.colors(composer).accent();
      y0.w_2 linkStyle = AppTheme.typography(composer).link(composer);
      W.j clickableMod = W.j.a;
      composer.S(1169774184);
      // The slot is read once per link in loop order, so each link keeps its own remembered
      // interaction source.
      Object interactionSource = composer.I();
      if (interactionSource == K.k_2.a) {
        interactionSource = d6.c_2.q(composer);
      }
      composer.s(false);
      W.m_2 modClickable = androidx.compose.foundation.a_2.d(
          clickableMod, (y.l_2) interactionSource,
          J.s_2.a(0.0f, composer, 0, 7), false,
          K8.d_2.G(2131886122, composer),
          null, new C.g_2(onLinkInBody, 24, link), 20);
      I.S1_2.b(label, modClickable, linkColor, 0L, 0L, null, 0L, 0,
          false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
    }
    d6.c_2.u(composer, false, false, true, false);
    composer.s(false);

    K.l0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new app.animation.ContentLambda(modifier, links,
          onLinkInBody, changed, 13);
    }
  }

  /**
   * Draws the tag's label in caption style and onTag colour inside a box whose background colour
   * depends on the tag colour's name. The label is offset 10 and 5 inside the box.
   */
  public static final void tagChip(W.m_2 modifier, Tag tag, K.o_2 composer, int changed) {
    Z7.k_2.f("modifier", modifier);
    composer.T(-1682612022);
    // tag.getColor() and its name must be non-null; a null name would make the string switch throw
    // NullPointerException.
    String tagName = tag.getColor().getName();
    long bgColor;
    // Four names map to fixed theme colours, each under its own composer.S key. Every other name
    // goes through the hex parse below.
    switch (tagName) {
      case "opbmusic":
        composer.S(1381057221);
        bgColor = AppTheme.colors(composer).opbMusic();
        composer.s(false);
        break;
      case "red":
        composer.S(1381057104);
        bgColor = AppTheme.colors(composer).red();
        composer.s(false);
        break;
      case "blue":
        composer.S(1381057141);
        bgColor = AppTheme.colors(composer).blue();
        composer.s(false);
        break;
      case "khmd":
        composer.S(1381057179);
        bgColor = AppTheme.colors(composer).khmd();
        composer.s(false);
        break;
      default: {
        composer.S(1381057246);
        TagColor tagColor = tag.getColor();
        Z7.k_2.f("<this>", tagColor);
        // Parse the tag's hex color; on failure log and fall back to the theme's blue.
        c0.r_2 colorHex;
        try {
          // Color.parseColor throws IllegalArgumentException for strings it cannot read, for
          // example a value without a leading '#', and that is caught below. Its int result goes
          // through c0.n_2.b before being wrapped in c0.r_2.
          long argb = c0.n_2.b(Color.parseColor(tagColor.getHex()));
          colorHex = new c0.r_2(argb);
        } catch (Exception e) {
          a7.a_2 logger = t9.a_2.a;
          e.getLocalizedMessage();
          Object[] args = new Object[0];
          logger.getClass();
          a7.a_2.N(args);
          colorHex = null;
        }
        // A failed parse leaves colorHex null, and the chip then uses the same theme blue as the
        // "blue" name.
        bgColor = colorHex == null ? AppTheme.colors(composer).blue() : colorHex.a;
        composer.s(false);
        break;
      }
    }

    W.m_2 bgMod = androidx.compose.foundation.a_2.b(modifier, bgColor, c0.n_2.a_3);
    composer.S(733328855);
    p0.J_2 boxAlignerPolicy = z.m_2.c(
        W.a_2.w, false, composer);
    composer.S(-1323940314);
    int keyHash = composer.P;
    K.h0_2 localMap = composer.n();
    r0.j.q.getClass();
    r0.n_2 factory = r0.i_2.b;
    S.b_2 materializedBgMod = p0.Y_2.j(bgMod);
    composer.V();
    if (composer.O) {
      composer.m(factory);
    } else {
      composer.h0();
    }
    K.p_2.N(composer, r0.i_2.f, boxAlignerPolicy);
    K.p_2.N(composer, r0.i_2.e, localMap);
    r0.h_2 keySetter = r0.i_2.i;
    if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
      d6.c_2.s(keyHash, composer, keyHash, keySetter);
    }
    d6.c_2.t(0, materializedBgMod,
        new K.x0_2(composer), composer, 2058660585);

    String tagLabel = y0.s_2.h(tag.getLabel(),
        (F0.a_2) F0.c_2.a.r().w.get(0));
    y0.w_2 labelStyle = AppTheme.typography(composer).caption(composer);
    long labelColor = AppTheme.colors(composer).onTag();
    W.m_2 innerOffset = androidx.compose.foundation.layout.a_2.i(W.j.a, 10, 5);
    I.S1_2.b(tagLabel, innerOffset, labelColor, 0L,
        0L, null, 0L, 0, false, 0, 0,
        null, labelStyle, composer, 0, 0, 65528);

    composer.s(false);
    composer.s(true);
    composer.s(false);
    composer.s(false);

    K.l0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new B.t_2(modifier, tag, changed, 15);
    }
  }

  /**
   * Delegates all content to StoryCardContent3, built from the inputs and passed through S.g_2.b
   * under key -1766686854 as the content of the settings provider. The three leading nulls and
   * 3072 are passed as given. StoryCardContent is set as the re-run object with the same eleven
   * values, so a re-run comes back through this method.
   */
  public static final void storyCard(
      StoryCard card,
      app.bridge.ObjectAdapter layout,
      Y7.c_2 onCardInBody,
      Y7.e_2 onAction,
      S.b_2 leadingContent,
      W.m_2 modifier,
      boolean expanded,
      S.b_2 trailingContent,
      S.b_2 footerContent,
      boolean compact,
      K.o_2 composer, int changed) {
    composer.T(245683545);
    NewsScreensKt.SettingsProvider(null, null, null,
        S.g_2.b(composer, -1766686854, new StoryCardContent3(
            modifier, card, onCardInBody, expanded, footerContent,
            compact, leadingContent, trailingContent, layout, onAction)),
        composer, 3072);

    K.l0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new StoryCardContent(card, layout,
          onCardInBody, onAction, leadingContent,
          modifier, expanded, trailingContent, footerContent, compact, changed);
    }
  }
}
