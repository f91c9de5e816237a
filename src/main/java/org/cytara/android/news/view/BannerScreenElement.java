/*
 * Wraps one Banner as a ScreenElement value and prints it as BannerElement. Unlike BannerLink, it
 * is a ScreenElement rather than a ClickSource.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Banner;

public final class BannerScreenElement implements ScreenElement {

  public final Banner banner;

  public BannerScreenElement(Banner banner) {
    Z7.k_2.f("banner", banner);
    this.banner = banner;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BannerScreenElement)) {
      return false;
    }
    // Two distinct BannerScreenElement objects match only when Z7.k_2.a holds for their banner
    // fields.
    if (!Z7.k_2.a(this.banner, ((BannerScreenElement) obj).banner)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.banner.hashCode();
  }

  @Override
  public final String toString() {
    return "BannerElement(banner=" + this.banner + ")";
  }
}
