/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 under the name viewcompat.InsetsBuilderApi30: viewcompat.InsetsBuilder. */
package viewcompat;

public class InsetsBuilderApi30 extends InsetsBuilder {
}
