/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 under the name viewcompat.InsetsBuilderApi20: viewcompat.InsetsBuilder. */
package viewcompat;

public class InsetsBuilderApi20 extends InsetsBuilder {
}
