/*
 * Handles one no-argument callback for a story. In EditIdleState, it flips the item's selection in
 * the shared list. In any other edit state, it launches StoryToggleAction on the held scope with
 * the navigator and story summary.
 */
package org.cytara.android.news.view;

import org.cytara.android.news.stores.StorySummary;

public final class StoryToggleCallback extends Z7.l_2 implements Y7.a_2 {

  public final SelectableItem item;
  public final n8.e_2 scope;
  public final K.W_2 editState;
  public final U.u_2 list;
  public final l8.a0_2 navigator;
  public final StorySummary summary;

  public StoryToggleCallback(SelectableItem selectableItem, n8.e_2 coroutineScope, K.W_2 mutableState, U.u_2 list, l8.a0_2 navigator, StorySummary storySummary) {
    super(0);
    this.item = selectableItem;
    this.scope = coroutineScope;
    this.editState = mutableState;
    this.list = list;
    this.navigator = navigator;
    this.summary = storySummary;
  }

  @Override
  public final Object invoke() {
    // Selection flips only in EditIdleState, and a null item there makes the call do nothing.
    if ((EditState) this.editState.getValue() instanceof EditIdleState) {
      SelectableItem selectableItem = this.item;
      if (selectableItem != null) {
        boolean z = !selectableItem.isSelected;
        U.u_2 list = this.list;
        int indexOf = list.indexOf(selectableItem);
        String str = selectableItem.url;
        Z7.k_2.f("url", str);
        // Replaces the entry at the item's index with a new SelectableItem that carries the same
        // url and the opposite isSelected value.
        list.set(indexOf, new SelectableItem(str, z));
      }
    } else {
      p8.d_2 coroutineContext = i8.K_2.a;
      j8.d_2 coroutineContext2 = n8.n_2.a;
      i8.C_2.t(this.scope, coroutineContext2, new StoryToggleAction(this.navigator, this.summary, null), 2);
    }
    return L7.r_2.a;
  }
}
