/*
 * Small logging contract: report an error message and expose the current log level.
 */
package app.measurement;

public interface Logger2 {
    void error(String str);

    int getLogLevel();
}
