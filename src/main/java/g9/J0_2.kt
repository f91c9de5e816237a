/*
 * Stores one videoPlayerLayout call's eight arguments and its changed flags, and reruns the layout
 * with them each time i is called; p1 must be the composer, and p2 is not read.
 */
package g9

import app.ui.util.UiHelpers

/** Restarts the video player's layout with the same arguments when its scope is invalidated. */
class J0_2(
    private val videoFeatureState: app.playback.CollectResult,
    private val playerViewManager: app.playback.PlayerViewManager,
    private val playerListener: app.playback.DelegatingCallback?,
    private val onControlVisibilityChanged: Y7.c_2,
    private val overlayListener: app.playback.DelegatingCallback?,
    private val controlsState: app.collect.PlaybackCommandAction?,
    private val overlayAction: commands.SeekCommand?,
    private val controlAction: commands.SeekCommand?,
    private val changed: Int,
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // The flags get their lowest bit set before K.p_2.P, and null listeners or actions are
        // passed on as null.
        UiHelpers.videoPlayerLayout(videoFeatureState, playerViewManager, playerListener, onControlVisibilityChanged, overlayListener,
            controlsState, overlayAction, controlAction, p1 as K.o_2, K.p_2.P(changed or 1))
        return L7.r_2.a
    }
}
