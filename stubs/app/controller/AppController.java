/** Stand-in for coil.memory.WeakMemoryCache under the name app.controller.AppController: put is set (key, bitmap, extras, size). */
package app.controller;

import android.graphics.Bitmap;

import java.util.Map;

public interface AppController {
    void put(app.memory.Options key, Bitmap bitmap, Map<String, Object> extras, int size);
}
