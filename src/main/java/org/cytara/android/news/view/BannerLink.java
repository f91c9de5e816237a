/*
 * Carries one Banner as a ClickSource value. Equality, hash and printed form all derive from that
 * banner alone.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Banner;

public final class BannerLink implements ClickSource {

  public final Banner banner;

  public BannerLink(Banner banner) {
    Z7.k_2.f("banner", banner);
    this.banner = banner;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BannerLink)) {
      return false;
    }
    if (!Z7.k_2.a(this.banner, ((BannerLink) obj).banner)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the banner's own hash, which matches equals, since equals compares only that
    // field.
    return this.banner.hashCode();
  }

  @Override
  public final String toString() {
    return "BannerLink(banner=" + this.banner + ")";
  }
}
