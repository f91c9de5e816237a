/** Stand-in for Loader.UnexpectedLoaderException under the name datasource.LoaderFailureException (the library's class is final): an unexpected error while loading. */
package datasource;

import java.io.IOException;

public class LoaderFailureException extends IOException {
    public LoaderFailureException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
