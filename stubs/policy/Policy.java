/** Stand-in for a policy value of a serializer configuration's defaults, under the name policy.Policy: DEFAULT is the one that every default takes. */
package policy;

public enum Policy {
    DEFAULT
}
