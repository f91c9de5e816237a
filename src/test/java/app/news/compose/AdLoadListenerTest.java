package app.news.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * An ad slot set up as the app's ad-view factory does it (size, the app's AdLoadListener) and
 * sent the request that its layout listener builds gets no ad: the listener is told on the main
 * thread and logs the error, and the slot stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadListenerTest {

    @Test
    public void adRequestForASlotIsAnsweredWithNoAdAndTheSlotStaysEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        m4.c_2 slot = new m4.c_2(context);
        slot.setAdSize(l4.e_2.i);
        slot.setAdListener(new AdLoadListener());
        ShadowLog.clear();

        slot.b(new m4.b_2(new m4.a_2(19)));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR && l.msg.contains("No fill.")));
        assertEquals(0, slot.getChildCount());
    }
}
