/** Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name hiltcompose.PlaybackStateMapper: F7.e_2.forOwner. */
package hiltcompose;

public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static factories.ModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return F7.e_2.forOwner(owner);
    }
}
