/** Stand-in for HttpDataSource.InvalidResponseCodeException under the name datasource.ResponseCodeException (the library's class is final): a datasource.DataSourceFailure with the response code. */
package datasource;

public class ResponseCodeException extends DataSourceFailure {
    public final int responseCode;

    public ResponseCodeException(int responseCode, String responseMessage) {
        super("Response code: " + responseCode, null, 2004);
        this.responseCode = responseCode;
    }
}
