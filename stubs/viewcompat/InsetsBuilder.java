/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl under the name viewcompat.InsetsBuilder: setInsets and build hand on to a real WindowInsetsCompat.Builder (which picks the platform's builder itself). */
package viewcompat;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsBuilder {
    private final WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder();

    public void setInsets(int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public WindowInsetsData build() {
        return WindowInsetsData.of(builder.build());
    }
}
