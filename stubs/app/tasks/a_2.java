/** Stand-in for the Mobile Ads SDK's click-signal source (R8 name): no signals are collected here. */
package app.tasks;

public class a_2 {
    public Object getClickSignals(String uri) {
        return "";
    }
}
