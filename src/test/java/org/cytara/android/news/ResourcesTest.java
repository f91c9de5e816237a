package org.cytara.android.news;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's packaged resources load under Robolectric, under the numeric ids that the code uses. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericStringIdResolvesToTheAppsString() {
        Context context = RuntimeEnvironment.getApplication();

        // MediaSessionMetadataProvider's title for live radio with no title of its own.
        assertEquals("Live stream", context.getString(2131886466));
        assertEquals(2131886466, R.string.listen_live_default_title);
        assertEquals("org.cytara.android.news", context.getPackageName());
    }
}
