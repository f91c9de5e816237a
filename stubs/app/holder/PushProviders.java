/** Stand-in for com.urbanairship.push.PushProviders (invented name app.holder.PushProviders): the push providers found, preferred ones first; none is installed here, so both lists are empty unless given. */
package app.holder;

import java.util.ArrayList;
import java.util.List;

public final class PushProviders {
    public final List<Object> preferredProviders = new ArrayList<>();
    public final List<Object> fallbackProviders = new ArrayList<>();
}
