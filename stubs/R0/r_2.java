/**
 * Stand-in for ConstraintLayout-compose's State (R0.r_2), which a constraint set is applied to:
 * the links of each reference id (constraints), as their constrainAs blocks made them. Nothing is
 * solved here.
 */
package R0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map<Object, Map<String, constraints.ConstrainScope.Link>> constraints = new LinkedHashMap<>();
}
