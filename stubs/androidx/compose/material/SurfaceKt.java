/**
 * Stand-in for androidx.compose.material.SurfaceKt: Surface(modifier, shape, color, contentColor,
 * elevation, content), a node of its modifier with its content inside. Shape, colours and
 * elevation are taken and left unused, as nothing is drawn. container is the node that the
 * other Material containers (buttons) make too.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class SurfaceKt {
    /** A container's measure policy: the constraints' least size, its content placed at the origin. */
    private static final p0.J_2 CONTAINER = new p0.J_2() {
        @Override
        public androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, List measurables,
                long constraints) {
            return scope.b0(L0.a_2.j(constraints), L0.a_2.i(constraints), Map.of(), placement -> Unit.INSTANCE);
        }
    };

    protected SurfaceKt() {
    }

    /** Defaults mask bit 0: no modifier. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        container((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** A node of modifier (none when null) with content, a composable lambda, inside. */
    public static void container(Modifier modifier, Object content, Composer composer) {
        androidx.compose.ui.layout.LayoutKt.layout(modifier == null ? Modifier.Companion : modifier, content, CONTAINER,
                composer, 0);
    }
}
