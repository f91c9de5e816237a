/** Stand-in for HttpDataSource.CleartextNotPermittedException under the name datasource.CleartextBlockedException (the library's class is final): a datasource.DataSourceFailure. */
package datasource;

public class CleartextBlockedException extends DataSourceFailure {
    public CleartextBlockedException(Throwable cause) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause, 2007);
    }
}
