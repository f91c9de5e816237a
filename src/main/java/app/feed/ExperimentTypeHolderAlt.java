/*
 * Keeps one SettingsRepository reference, set once in the constructor, as experimentType.
 */
package app.feed;

public final class ExperimentTypeHolderAlt {
  public final SettingsRepository experimentType;

  public ExperimentTypeHolderAlt(SettingsRepository settingsRepository) {
    this.experimentType = settingsRepository;
  }
}
