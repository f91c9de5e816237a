/** Stand-in for Urban Airship's LocaleManager (the locale of its prompts) under the name locale.LocaleManager: the permission prompt holds it and asks nothing of it. */
package locale;

public class LocaleManager {
}
