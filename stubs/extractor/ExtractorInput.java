/**
 * Stand-in for DefaultExtractorInput under the name extractor.ExtractorInput (the library's class
 * is final): the real input over the reader does the reading; position (read position) and
 * peekPosition (peek offset past it) are kept as fields that the code reads, and setting
 * peekPosition to 0 resets the real input's peek position before its next call.
 */
package extractor;

import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.upstream.DataReader;

import java.io.IOException;

/**
 * Unlike ExoPlayer's ExtractorInput, which has no such fields, this wrapper around a
 * DefaultExtractorInput exposes position and peekPosition as fields, with peekPosition counted
 * from position. Each read, skip and peek call refreshes them afterwards. Setting peekPosition to
 * 0 makes the next call first reset the real peek position, while writing position moves nothing:
 * getPosition still answers from the real input.
 */
public class ExtractorInput implements com.google.android.exoplayer2.extractor.ExtractorInput {
    private final DefaultExtractorInput input;
    public long position;
    public int peekPosition;

    public ExtractorInput(DataReader reader, long position, long length) {
        this.input = new DefaultExtractorInput(reader, position, length);
        this.position = position;
    }

    private DefaultExtractorInput before() {
        if (peekPosition == 0 && input.getPeekPosition() != input.getPosition()) {
            input.resetPeekPosition();
        }
        return input;
    }

    private void after() {
        position = input.getPosition();
        peekPosition = (int) (input.getPeekPosition() - position);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = before().read(buffer, offset, length);
        after();
        return read;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        boolean read = before().readFully(target, offset, length, allowEndOfInput);
        after();
        return read;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        before().readFully(target, offset, length);
        after();
    }

    @Override
    public int skip(int length) throws IOException {
        int skipped = before().skip(length);
        after();
        return skipped;
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        boolean skipped = before().skipFully(length, allowEndOfInput);
        after();
        return skipped;
    }

    @Override
    public void skipFully(int length) throws IOException {
        before().skipFully(length);
        after();
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        int peeked = before().peek(target, offset, length);
        after();
        return peeked;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        boolean peeked = before().peekFully(target, offset, length, allowEndOfInput);
        after();
        return peeked;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        before().peekFully(target, offset, length);
        after();
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        boolean advanced = before().advancePeekPosition(length, allowEndOfInput);
        after();
        return advanced;
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        before().advancePeekPosition(length);
        after();
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
        after();
    }

    @Override
    public long getPeekPosition() {
        return before().getPeekPosition();
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        input.setRetryPosition(position, e);
    }
}
