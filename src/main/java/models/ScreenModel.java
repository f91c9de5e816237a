package models;

/** The main screen's model: the title that the screen shows over its parts. */
public interface ScreenModel {
    String getTitle();
}
