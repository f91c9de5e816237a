/** Stand-in for Google Analytics' measurement service (R8 name app.measurement.MeasurementService): the handler for jobs that fail on its worker. */
package app.measurement;

public class MeasurementService {
    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
}
