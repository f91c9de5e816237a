package support;

/**
 * The section category view model's loader of section elements: feature is the page element
 * feature that loads and reloads them.
 */
public final class SectionsLoader {
    public final Object feature;

    public SectionsLoader(Object feature) {
        this.feature = feature;
    }
}
