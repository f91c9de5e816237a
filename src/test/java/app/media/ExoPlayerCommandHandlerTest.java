package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.media.session.y_2;
import app.player.PlayerBuilder;
import app.player.PlayerImpl;
import com.google.android.exoplayer2.MediaItem;
import java.time.Duration;
import mapping.PlaybackStateMapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player controls that the app gets for loaded media play and pause the service's player; the
 * media session, which the connector keeps in step with the player, reports each state to a
 * controller, and the app reads it as playing, paused, and stopped once the item has ended.
 */
@RunWith(RobolectricTestRunner.class)
public class ExoPlayerCommandHandlerTest {
    @Test
    public void playerControlsDriveTheSessionsPlaybackState() {
        Application context = RuntimeEnvironment.getApplication();
        y_2 session = new y_2(context, "MediaPlaybackService");
        session.A(true);
        s3.e_2 connector = new s3.e_2(session);
        PlayerImpl player = new PlayerImpl(new PlayerBuilder(context));
        connector.e(new ExoPlayerCommandHandler(player));
        connector.f(player);
        A2.c_2 controller = new A2.c_2(context, session);
        player.setMediaItem(new MediaItem.Builder().setUri("https://localhost/news.mp3")
                .setClippingConfiguration(new MediaItem.ClippingConfiguration.Builder().setEndPositionMs(60_000).build())
                .build());
        player.prepare();
        ExoPlayerCommandHandler controls = new ExoPlayerCommandHandler(player);

        controls.setPlayWhenReady(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackStates.PLAYING, PlaybackStateMapper.map(controller.y()));

        controls.setPlayWhenReady(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackStates.PAUSED, PlaybackStateMapper.map(controller.y()));

        controls.setPlayWhenReady(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(StoppedPlaybackState.INSTANCE, PlaybackStateMapper.map(controller.y()));
    }
}
