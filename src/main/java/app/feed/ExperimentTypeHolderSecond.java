/*
 * Wraps a single SettingsRepository, stored unchanged in the final experimentType field.
 */
package app.feed;

public final class ExperimentTypeHolderSecond {
  public final SettingsRepository experimentType;

  public ExperimentTypeHolderSecond(SettingsRepository settingsRepository) {
    this.experimentType = settingsRepository;
  }
}
