package app.ui2;

/**
 * The theme that the reader chose: follow the system, or always dark, or always light.
 */
public enum CardScope {
    SYSTEM,
    DARK,
    LIGHT
}
