/** Stand-in for the state of a foundation text or selection node under the name app.collect.NodeHolder, which the code hands on to Composables.nodeContent as it is. */
package app.collect;

public interface NodeHolder {
}
