/** Stand-in for Hilt's generated builder of the activity-retained component: the object that its provider hands out. */
package lifecycle;

public final class ActivityRetainedComponentBuilder {
}
