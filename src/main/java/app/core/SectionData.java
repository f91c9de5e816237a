package app.core;

/**
 * What the preview activity's section is handed with the font scale: the merged bound function
 * reference (F.w0_2) of the font scale's setter (kind 8, NewsRepository.updateFontScale), called
 * with the new scale. The section's restart (PreviewContent) keeps it as the w0_2 that it is and
 * hands it back as this.
 */
public class SectionData extends F.w0_2 {
    public SectionData(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
