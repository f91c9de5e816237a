/** Stand-in for ExoPlayer's Format.Builder under the name format.FormatBuilder: the values that the code sets as fields; build makes the real format. */
package format;

import com.google.android.exoplayer2.Format;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = Format.NO_VALUE;
    public List<byte[]> initializationData;

    public Format build() {
        return new Format.Builder()
                .setId(id)
                .setSampleMimeType(sampleMimeType)
                .setSelectionFlags(selectionFlags)
                .setLanguage(language)
                .setAccessibilityChannel(accessibilityChannel)
                .setInitializationData(initializationData)
                .build();
    }
}
