/** Stand-in for ExoPlayer's DummyTrackOutput (R8 name; the library's class is final): a track output that drops what it is given, handing on to a real one. */
package t3;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

public final class h_2 implements s_2 {
    private final DummyTrackOutput w = new DummyTrackOutput();

    @Override
    public void format(Format format) {
        w.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return w.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        w.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        w.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
