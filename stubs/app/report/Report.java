/** Stand-in for an error report of the audio-ad SDK (invented name app.report.Report): its code and detail. */
package app.report;

public final class Report {
    public final int code;
    public final String detail;

    public Report(int code, String detail) {
        this.code = code;
        this.detail = detail;
    }
}
