/** Stand-in for Urban Airship's automation Schedule (R8 name): a schedule that the automation engine tells its listener about. */
package H6;

public class G_2 {
}
