package app.ui2;

/**
 * The colour scheme that the screens follow: the system's choice, or light or dark as the reader
 * set it.
 */
public enum CardScope {
    SYSTEM,
    LIGHT,
    DARK
}
