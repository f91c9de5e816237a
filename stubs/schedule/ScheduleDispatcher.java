/** Stand-in for a class (invented name) that the ad-failure callback of the code is given. */
package schedule;

public class ScheduleDispatcher {
}
