/*
 * Wraps one Html page element as a ScreenElement value and prints it as HtmlElement. Its equality
 * and hash depend only on the html field.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Html;

public final class HtmlScreenElement implements ScreenElement {

  public final Html html;

  public HtmlScreenElement(Html html) {
    Z7.k_2.f("html", html);
    this.html = html;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HtmlScreenElement)) {
      return false;
    }
    if (!Z7.k_2.a(this.html, ((HtmlScreenElement) obj).html)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the html hash directly, so equal wrappers hash alike, because equals compares nothing
    // else.
    return this.html.hashCode();
  }

  @Override
  public final String toString() {
    return "HtmlElement(html=" + this.html + ")";
  }
}
