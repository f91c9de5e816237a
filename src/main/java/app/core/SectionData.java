package app.core;

/**
 * What the preview activity's section is handed with the font scale: the setter of the font scale
 * (the bound reference to NewsRepository.updateFontScale, F.w0_2's kind 8), called with the new
 * scale.
 */
public interface SectionData extends kotlin.jvm.functions.Function1 {
}
