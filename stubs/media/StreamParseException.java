/** Stand-in for ExoPlayer's UnrecognizedInputFormatException's ParserException under the name media.StreamParseException: a media.ParsingFailedException. */
package media;

public class StreamParseException extends ParsingFailedException {
    public StreamParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
