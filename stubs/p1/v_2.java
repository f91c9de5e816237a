/** Stand-in for an R8-merged task class of the Airship SDK; kind 5 asks the permissions manager it holds for the notification permission. */
package p1;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((grants.PermissionsManager) target).requestPermission(grants.Permission.DISPLAY_NOTIFICATIONS);
        }
    }
}
