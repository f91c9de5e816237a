/** Stand-in for a paged layout's section element (invented name app.closures.SectionElement): the section that the elements after it belong to. */
package app.closures;

public final class SectionElement {
    public final String section;

    public SectionElement(String section) {
        this.section = section;
    }
}
