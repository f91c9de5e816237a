/** Stand-in for ExoPlayer's ExtractorInput under the name extract.PeekableInput: an extractor.ExtractorInput, whose advancePeekPosition the code calls advancePeek. */
package extract;

import com.google.android.exoplayer2.upstream.DataReader;

import java.io.IOException;

public class PeekableInput extends extractor.ExtractorInput {
    public PeekableInput(DataReader reader, long position, long length) {
        super(reader, position, length);
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) throws IOException {
        return advancePeekPosition(length, allowEndOfInput);
    }
}
