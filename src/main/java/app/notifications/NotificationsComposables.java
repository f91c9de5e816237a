/*
 * Holds one composable lambda, created once in the static initializer, that renders the offline
 * notice from NotificationsContent.
 */
package app.notifications;

import S.ComposableLambdaImpl;

public abstract class NotificationsComposables {
    public static final ComposableLambdaImpl lambda1;

    static {
        NotificationsContent content = NotificationsContent.INSTANCE;
        // Wraps the shared variant-0 instance under a fixed key, with tracking off.
        lambda1 = new ComposableLambdaImpl(-1445775793, content, false);
    }
}
