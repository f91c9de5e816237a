/** Stand-in for a serializer configuration of five policies (serializers.Defaults makes the one of defaults), under the name config.PolicyConfig. */
package config;

import policy.Policy;

public final class PolicyConfig {
    public final Policy first;
    public final Policy second;
    public final Policy third;
    public final Policy fourth;
    public final Policy fifth;

    public PolicyConfig(Policy first, Policy second, Policy third, Policy fourth, Policy fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
