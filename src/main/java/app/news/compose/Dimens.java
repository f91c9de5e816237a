/*
 * Holds 56, the minimum size given to the ActionLabelContent column.
 */
package app.news.compose;

public abstract class Dimens {

  public static final float minTouchSize = 56;
}
