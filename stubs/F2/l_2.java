/**
 * Stand-in for coil.ImageLoader (R8 name): holds the real Coil image loader that the code's requests go to.
 * A URL given as a path on the server ("/images/a.png", as the API's data gives them) is loaded from the
 * API's base URL setting (ApiSingletonModule.providesApiBaseUrl).
 */
package F2;

import android.content.Context;

public final class l_2 {
    public final coil.ImageLoader real;

    public l_2(Context context) {
        this.real = new coil.ImageLoader.Builder(context).components(new coil.ComponentRegistry.Builder()
                .add((coil.map.Mapper<String, String>) (url, options) -> url.startsWith("/") && !url.startsWith("//")
                        ? org.cytara.android.api.di.ApiSingletonModule.INSTANCE.providesApiBaseUrl().replaceAll("/+$", "") + url
                        : null, String.class)
                .build()).build();
    }
}
