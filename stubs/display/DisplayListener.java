/** Stand-in for Urban Airship's layout display listener under the name display.DisplayListener: a marker of the merged class that reports a layout's dismissal. */
package display;

public interface DisplayListener {
}
