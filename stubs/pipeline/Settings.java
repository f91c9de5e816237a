/** Stand-in for the settings that a page element host is made with (it keeps none of them), under the name pipeline.Settings. */
package pipeline;

public interface Settings {
}
