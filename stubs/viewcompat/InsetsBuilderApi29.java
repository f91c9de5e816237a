/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under the name viewcompat.InsetsBuilderApi29: viewcompat.InsetsBuilder. */
package viewcompat;

public class InsetsBuilderApi29 extends InsetsBuilder {
}
