/*
 * Holds every argument of CardComponents.storyCard and, when its two-argument method runs with a
 * composer, calls storyCard again with them. storyCard hands this object to the scope from
 * composer.u(), so a re-run rebuilds the card from these stored values.
 */
package app.news.compose;

import org.cytara.android.api.models.pageelements.StoryCard;

/**
 * Restart lambda that re-invokes {@link CardComponents#storyCard} on recomposition.
 */
public final class StoryCardContent extends Z7.l_2 implements Y7.e_2 {

  public final StoryCard card;
  public final app.bridge.ObjectAdapter layout;
  public final Z7.l_2 onSelect;
  public final Z7.l_2 onAction;
  public final S.b_2 leadingContent;
  public final W.m_2 modifier;
  public final boolean expanded;
  public final S.b_2 trailingContent;
  public final S.b_2 footerContent;
  public final boolean compact;
  public final int changedBits;

  public StoryCardContent(StoryCard card, app.bridge.ObjectAdapter layout, Y7.c_2 onSelect,
      Y7.e_2 onAction, S.b_2 leadingContent, W.m_2 modifier,
      boolean expanded, S.b_2 trailingContent, S.b_2 footerContent,
      boolean compact, int changedBits) {
    super(2);
    this.card = card;
    this.layout = layout;
    // The callbacks are stored as Z7.l_2 and cast back to Y7.c_2 and Y7.e_2 in i, so each must be
    // an instance of both types.
    this.onSelect = (Z7.l_2) onSelect;
    this.onAction = (Z7.l_2) onAction;
    this.leadingContent = leadingContent;
    this.modifier = modifier;
    this.expanded = expanded;
    this.trailingContent = trailingContent;
    this.footerContent = footerContent;
    this.compact = compact;
    this.changedBits = changedBits;
  }

  @Override
  public final Object i(Object c, Object d) {
    K.o_2 composer = (K.o_2) c;
    ((Number) d).intValue();
    // Sets the lowest bit before K.p_2.P. For example, a stored 0 becomes 1 and a stored 6 becomes
    // 7.
    int newChanged = K.p_2.P(changedBits | 1);
    CardComponents.storyCard(card, layout, (Y7.c_2) onSelect, (Y7.e_2) onAction, leadingContent,
        modifier, expanded, trailingContent, footerContent, compact, composer, newChanged);
    return L7.r_2.a;
  }
}
