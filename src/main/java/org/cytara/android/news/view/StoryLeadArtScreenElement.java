/*
 * Pairs a path string with a StoryLeadArt as one ScreenElement value. Both fields take part in
 * equality, hashing and the printed form.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.StoryLeadArt;

public final class StoryLeadArtScreenElement implements ScreenElement {

  public final String path;
  public final StoryLeadArt storyLeadArt;

  public StoryLeadArtScreenElement(String str, StoryLeadArt storyLeadArt) {
    // Only storyLeadArt is passed to Z7.k_2.f, while path is stored as given.
    Z7.k_2.f("storyLeadArt", storyLeadArt);
    this.path = str;
    this.storyLeadArt = storyLeadArt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoryLeadArtScreenElement)) {
      return false;
    }
    StoryLeadArtScreenElement storyLeadArtScreenElement = (StoryLeadArtScreenElement) obj;
    if (!Z7.k_2.a(this.path, storyLeadArtScreenElement.path)) {
      return false;
    }
    if (!Z7.k_2.a(this.storyLeadArt, storyLeadArtScreenElement.storyLeadArt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the path hash times 31 plus the lead-art hash, with int wraparound. For hashes 2
    // and 5, that gives 2 * 31 + 5 = 67.
    int hashCode = this.path.hashCode() * 31;
    return this.storyLeadArt.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    return "StoryLeadArtElement(path=" + this.path + ", storyLeadArt=" + this.storyLeadArt + ")";
  }
}
