/** The theme setting (theme.ThemeMode is one) under the name theme.ContentScope: what the settings provider gives its content. */
package theme;

public interface ContentScope {
}
