/** Stand-in for Play services' Wrappers/PackageManagerWrapper: from(context) gives a wrapper whose getApplicationInfo(flags, package) asks the package manager. */
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageLookup {
    public final Context context;

    private PackageLookup(Context context) {
        this.context = context;
    }

    public static PackageLookup from(Context context) {
        Context app = context.getApplicationContext();
        return new PackageLookup(app != null ? app : context);
    }

    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
