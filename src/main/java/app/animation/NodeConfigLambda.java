/*
 * Fills a SemanticsBuilder for a node. It marks the node hidden, records the node value and puts
 * the style under either the alternate or the default style key. It adds the dispatch and switch
 * actions only when their holders are non-null, and sets the content color.
 */
package app.animation;

import app.compose.NodeValue;
import app.compose.EntryBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.keys.KeyInfo;
import kotlin.collections.FunctionImpl;
import app.semantics.ActionValue;
import app.semantics.ColorValue;
import app.semantics.KeyTable;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.StyleValue;

public final class NodeConfigLambda extends FunctionImpl implements Function1 {
   public final NodeValue modifier;
   public final boolean useAlternate;
   public final StyleValue style;
   public final ComposableDispatchLambda action;
   public final EntryBlock textStyle;
   public final ColorValue contentColor;

   public NodeConfigLambda(NodeValue modifier, boolean useAlternate, StyleValue style, ComposableDispatchLambda action, EntryBlock textStyle, ColorValue contentColor) {
      super(1);
      this.modifier = modifier;
      this.useAlternate = useAlternate;
      this.style = style;
      this.action = action;
      this.textStyle = textStyle;
      this.contentColor = contentColor;
   }

   @Override
   public Object invoke(Object arg) {
      SemanticsBuilder builder = (SemanticsBuilder)arg;
      KeyInfo[] keys = KeyTable.keys;
      SemanticsKey hidden = SemanticsProperties.hidden;
      KeyInfo hiddenKey = keys[6];
      hidden.setValue(builder, Boolean.TRUE);
      builder.set(SemanticsProperties.nodeValue, this.modifier);
      StyleValue style = this.style;
      // useAlternate decides which one of the two style keys receives the style; the other key is
      // not set by this builder.
      if (this.useAlternate) {
         SemanticsKey alternate = SemanticsProperties.alternateStyle;
         KeyInfo alternateKey = keys[9];
         alternate.setValue(builder, style);
      } else {
         SemanticsKey standard = SemanticsProperties.defaultStyle;
         KeyInfo standardKey = keys[8];
         standard.setValue(builder, style);
      }

      ComposableDispatchLambda action = this.action;
      // A null action, like a null textStyle below, leaves the matching semantics action unset
      // instead of wrapping null in an ActionValue.
      if (action != null) {
         builder.set(SemanticsActions.dispatchAction, new ActionValue(null, action));
      }

      EntryBlock textStyle = this.textStyle;
      if (textStyle != null) {
         builder.set(SemanticsActions.switchAction, new ActionValue(null, textStyle));
      }

      SemanticsKey color = SemanticsProperties.color;
      KeyInfo colorKey = keys[18];
      color.setValue(builder, this.contentColor);
      return Unit.INSTANCE;
   }
}
