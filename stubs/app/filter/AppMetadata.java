/** Stand-in for the measurement SDK's app metadata parcel (R8 name app.filter.AppMetadata): the package that a measurement-service call is about. */
package app.filter;

public final class AppMetadata {
    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }
}
