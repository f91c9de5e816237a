/** Stand-in for the view attributes of Urban Airship's pager view under the name config.PagerConfig, which the code hands on to the pager as they are. */
package config;

public class PagerConfig {
}
