/** Stand-in for ExoPlayerLibraryInfo (R8 name): a the registered module names, b them as one string, from the real library info. */
package m3;

import com.google.android.exoplayer2.ExoPlayerLibraryInfo;

import java.util.Arrays;
import java.util.HashSet;

public class G_2 {
    public static final String b = ExoPlayerLibraryInfo.registeredModules();
    public static final HashSet<String> a = new HashSet<>(Arrays.asList(b.split(", ")));
}
