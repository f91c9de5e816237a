/** Stand-in for the profile writer's result runnable (R8 name W1.a_2, kind 0): hands the result code and data to the writer's diagnostics callback (its source, a W1.c_2). */
package W1;

import app.core.AppOpenAdLauncher;

public final class a_2 implements Runnable {
    private final AppOpenAdLauncher writer;
    private final int code;
    private final Object data;

    public a_2(AppOpenAdLauncher writer, int code, Object data, int kind) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((c_2) writer.source).b(code, data);
    }
}
