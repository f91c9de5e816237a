/** Stand-in for a dependency that the Mobile Ads SDK's generated factories pass to the delegate they build (kind 4), under the name core.Dependency: the delegate keeps none of it. */
package core;

public interface Dependency {
}
