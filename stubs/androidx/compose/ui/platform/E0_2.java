/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener as Compose's view composition strategy gives it (platform.E0_2): the listener that a view's pooling-container holder keeps. */
package androidx.compose.ui.platform;

public interface E0_2 {
}
