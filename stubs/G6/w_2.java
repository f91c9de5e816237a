/** Stand-in for Urban Airship's AudienceHash algorithms (R8 name G6.w_2): farm hash ("farm_hash"). */
package G6;

public enum w_2 {
    FARM
}
