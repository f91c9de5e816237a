/*
 * Wraps one Newsletter page element as a ScreenElement value and prints it as NewsletterElement.
 * Its equality and hash follow only the newsletter field.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Newsletter;

public final class NewsletterScreenElement implements ScreenElement {

  public final Newsletter newsletter;

  public NewsletterScreenElement(Newsletter newsletter) {
    Z7.k_2.f("newsletter", newsletter);
    this.newsletter = newsletter;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NewsletterScreenElement)) {
      return false;
    }
    // For two distinct instances, the answer is whatever Z7.k_2.a returns for their newsletter
    // fields.
    if (!Z7.k_2.a(this.newsletter, ((NewsletterScreenElement) obj).newsletter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.newsletter.hashCode();
  }

  @Override
  public final String toString() {
    return "NewsletterElement(newsletter=" + this.newsletter + ")";
  }
}
