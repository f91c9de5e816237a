/*
 * Wraps one Audio page element as a ScreenElement value. Its equality, hash and printed text all
 * come from that single audio field, and it prints under the label AudioElement.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Audio;

public final class AudioScreenElement implements ScreenElement {

  public final Audio audio;

  public AudioScreenElement(Audio audio) {
    Z7.k_2.f("audio", audio);
    this.audio = audio;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AudioScreenElement)) {
      return false;
    }
    // Two instances of this class that are not the same reference match only when Z7.k_2.a holds
    // for both audio fields.
    if (!Z7.k_2.a(this.audio, ((AudioScreenElement) obj).audio)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.audio.hashCode();
  }

  @Override
  public final String toString() {
    return "AudioElement(audio=" + this.audio + ")";
  }
}
