/** Stand-in for an Airship SDK class (R8 name Y6.g_2) that only the merged abstract configure of app.newsletter.AndroidUtils names, as its configuration. */
package Y6;

public class g_2 {
}
