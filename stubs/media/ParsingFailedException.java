/** Stand-in for ExoPlayer's ParserException under the name media.ParsingFailedException: a real ParserException (media.StreamParseException is one). */
package media;

import com.google.android.exoplayer2.ParserException;

public class ParsingFailedException extends ParserException {
    public ParsingFailedException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
