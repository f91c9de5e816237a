/** Stand-in for the Mobile Ads SDK's overlay-launch result receiver under the name adoverlay.LauncherCallback: t4.h_2. */
package adoverlay;

public interface LauncherCallback extends t4.h_2 {
}
