/** Stand-in for androidx.room.RoomOpenHelper under the name the generated code uses: the real open callback. */
package openhelper;

import androidx.room.RoomOpenHelper;

import room.DatabaseConfiguration;

public class OpenHelperDelegate extends RoomOpenHelper {
    public OpenHelperDelegate(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.base, delegate, identityHash, legacyHash);
    }
}
