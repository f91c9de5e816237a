/*
 * Holds the SettingsRepository passed at construction in its experimentType field.
 */
package app.feed;

public final class ExperimentTypeHolder {
  public final SettingsRepository experimentType;

  public ExperimentTypeHolder(SettingsRepository settingsRepository) {
    this.experimentType = settingsRepository;
  }
}
