/** Stand-in for the event that a platform callback (platform.PlatformCallback) gets under the name app.animation.LayoutEvent: a type only, which nothing reads. */
package app.animation;

public class LayoutEvent {
}
