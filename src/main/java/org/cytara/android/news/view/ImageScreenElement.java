/*
 * Wraps one Image page element as a ScreenElement value and prints it as ImageElement. Its
 * equality and hash depend only on the image field.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Image;

public final class ImageScreenElement implements ScreenElement {

  public final Image image;

  public ImageScreenElement(Image image) {
    Z7.k_2.f("image", image);
    this.image = image;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageScreenElement)) {
      return false;
    }
    // Once the identity and type checks pass, the result is just Z7.k_2.a applied to the two image
    // fields.
    if (!Z7.k_2.a(this.image, ((ImageScreenElement) obj).image)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.image.hashCode();
  }

  @Override
  public final String toString() {
    return "ImageElement(image=" + this.image + ")";
  }
}
