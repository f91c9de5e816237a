/** Stand-in for a module of the Mobile Ads SDK's generated component (its providers are made over it) under the name di.ComponentHolder: it holds nothing that the code reads. */
package di;

public class ComponentHolder {
}
