/** Stand-in for the Mobile Ads SDK's runtime components under the name runtime.AdsRuntime: adruntime.AdRuntime's clock and error reporter. */
package runtime;

import adruntime.AdRuntime;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final AdRuntime.Clock clock = AdRuntime.instance.clock;
    public final AdRuntime.ErrorReporter errorReporter = AdRuntime.instance.errorReporter;
}
