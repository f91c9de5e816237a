/*
 * Wraps one Subheading page element as a ScreenElement value and prints it as SubheadingElement.
 * Its equality and hash follow only the subheading field.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Subheading;

public final class SubheadingScreenElement implements ScreenElement {

  public final Subheading subheading;

  public SubheadingScreenElement(Subheading subheading) {
    Z7.k_2.f("subheading", subheading);
    this.subheading = subheading;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SubheadingScreenElement)) {
      return false;
    }
    if (!Z7.k_2.a(this.subheading, ((SubheadingScreenElement) obj).subheading)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Delegates to the subheading hash, which keeps it consistent with equals, since equals
    // compares that field alone.
    return this.subheading.hashCode();
  }

  @Override
  public final String toString() {
    return "SubheadingElement(subheading=" + this.subheading + ")";
  }
}
