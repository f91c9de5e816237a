/*
 * An action that names one subscription by id. Two actions are equal when Z7.k_2.a holds for their
 * ids, and the hash is the hash of the id.
 */
package org.cytara.android.news.view;

public final class SubscribeAction implements NotificationCategoriesFeature$Action {

  public final String subscriptionId;

  public SubscribeAction(String str) {
    // Z7.k_2.f receives the label id, which matches the toString form rather than the field name.
    Z7.k_2.f("id", str);
    this.subscriptionId = str;
  }

  @Override
  public final String toString() {
    return "Subscribe(id=" + this.subscriptionId + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubscribeAction)) {
      return false;
    }
    if (!Z7.k_2.a(this.subscriptionId, ((SubscribeAction) obj).subscriptionId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.subscriptionId.hashCode();
  }
}
