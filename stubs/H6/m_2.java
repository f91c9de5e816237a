/** Stand-in for Urban Airship's AutomationEngine.Notify (R8 name): d tells the schedule listener of one schedule (expired or at its limit). */
package H6;

public interface m_2 {
    void d(v_2 listener, G_2 schedule);
}
