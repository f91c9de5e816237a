/** Stand-in for coil.EventListener under the name app.imageloader.LoadListener: the real listener interface. */
package app.imageloader;

public interface LoadListener extends coil.EventListener {
}
