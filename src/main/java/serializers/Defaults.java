/*
 * Exposes one shared PolicyConfig built with Policy.DEFAULT for all five arguments.
 */
package serializers;

import config.PolicyConfig;
import policy.Policy;

/**
 * Holder for default values.
 */
public abstract class Defaults
{
    /**
     * Static final, so every caller shares this single instance.
     */
    public static final PolicyConfig defaultValues = new PolicyConfig(Policy.DEFAULT, Policy.DEFAULT, Policy.DEFAULT, Policy.DEFAULT, Policy.DEFAULT);
}
