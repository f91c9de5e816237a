package state;

import app.playback2.MediaEvent2;

/**
 * The loaded-media state that the app component's status flow starts from: no media, from no
 * location ({@link MediaEvent2#EMPTY}); the player's listener moves it on as media loads.
 */
public final class PlayerStatus {
    public static final MediaEvent2 INITIAL = MediaEvent2.EMPTY;

    private PlayerStatus() {
    }
}
