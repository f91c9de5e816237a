/** Stand-in for OkHttp's DiskLruCache under the name diskcache.Holder: the monitor that an editor is detached under. */
package diskcache;

public class Holder {
}
