/** Stand-in for the audio-ad SDK's error listener (invented name app.report.ReportHandler): told an error's code, detail and exception. */
package app.report;

public interface ReportHandler {
    void onError(int code, String detail, Exception error);
}
