package navigation;

/**
 * A top bar's navigation icon: a composable of (composer, changed) that shows the icon and its
 * action.
 */
public interface NavLabel extends kotlin.jvm.functions.Function2 {
}
