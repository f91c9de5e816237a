/*
 * Packs a small closure chosen by kind. Kinds 0 and 4 take two floats, launch a task on a stored
 * TaskScope through TaskLauncher and return Boolean.TRUE. Kinds 1 to 3 call a composable with
 * stored arguments and fixed changed flags. In each kind the boolean field is either used to
 * choose a value or forwarded as an argument.
 */
package app.animation;

import app.collect.Composables;
import app.collect.ScopeHolder;
import app.compose.AnimationTarget;
import app.composer.Composer;
import app.composer.ComposerKt;
import kotlin.Unit;
import app.coroutines.TaskLauncher;
import app.focusstate.FocusState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.FunctionImpl;
import app.modifier.Modifier;
import app.scope.TaskScope;
import app.widget.DividerElement;
import app.widget.DividerUpdate;

import org.cytara.android.news.view.NewsScreensKt;

public final class ComposableDispatchLambda extends FunctionImpl implements Function2 {
   public final int kind;
   /**
    * What these fields hold depends on kind. action holds the scope, modifier, focus state or
    * title. composition holds the animation target, field state, scope holder, click handler or
    * divider element.
    */
   public final Object action;
   public final Object composition;
   public final boolean content;

   public ComposableDispatchLambda(Modifier modifier, TextFieldState state, boolean content, int flags) {
      super(2);
      this.kind = 1;
      this.action = modifier;
      this.composition = state;
      this.content = content;
   }

   @Override
   public Object invoke(Object first, Object second) {
      Composer composer;
      switch(this.kind) {
      case 0:
         float firstValue = ((Number)first).floatValue();
         float secondValue = ((Number)second).floatValue();
         // Kind 0 uses the second float when content is true and the first one otherwise. For
         // example, (0.2, 0.8) gives 0.8 with content true and 0.2 with it false.
         float amount = this.content ? secondValue : firstValue;
         Function2 block = SetAlphaSuspendKt.setAlphaSuspend((AnimationTarget)this.composition, amount);
         TaskLauncher.launch((TaskScope)this.action, null, block, 3);
         return Boolean.TRUE;
      case 1:
         composer = (Composer)first;
         ((Number)second).intValue();
         // The changed flags are fixed at updateChangedFlags(1) here; the flags passed to the
         // constructor are not stored.
         int fieldFlags = ComposerKt.updateChangedFlags(1);
         TextFieldState fieldState = (TextFieldState)this.composition;
         boolean fieldContent = this.content;
         Composables.fieldContent((Modifier)this.action, fieldState, fieldContent, composer, fieldFlags);
         return Unit.INSTANCE;
      case 2:
         composer = (Composer)first;
         ((Number)second).intValue();
         // Kinds 2 and 3 also use fixed changed flags: 519 here, and 1 for the header row.
         int scopedFlags = ComposerKt.updateChangedFlags(519);
         FocusState focusState = (FocusState)this.action;
         ScopeHolder scopeHolder = (ScopeHolder)this.composition;
         Composables.scopedContent(this.content, focusState, scopeHolder, composer, scopedFlags);
         return Unit.INSTANCE;
      case 3:
         composer = (Composer)first;
         ((Number)second).intValue();
         int headerFlags = ComposerKt.updateChangedFlags(1);
         Function0 onClick = (Function0)this.composition;
         NewsScreensKt.headerRow((String)this.action, this.content, onClick, composer, headerFlags);
         return Unit.INSTANCE;
      default:
         float startValue = ((Number)first).floatValue();
         float endValue = ((Number)second).floatValue();
         // The floats are handed to DividerUpdate as end then start, the reverse of the order in
         // which they arrive.
         DividerUpdate update = new DividerUpdate(this.content, (DividerElement)this.composition, endValue, startValue, null);
         TaskLauncher.launch((TaskScope)this.action, null, update, 3);
         return Boolean.TRUE;
      }
   }

   public ComposableDispatchLambda(String title, boolean content, Function0 onClick, int flags) {
      super(2);
      this.kind = 3;
      this.action = title;
      this.content = content;
      this.composition = onClick;
   }

   public ComposableDispatchLambda(TaskScope scope, DividerElement element, boolean content) {
      super(2);
      this.kind = 4;
      this.action = scope;
      this.content = content;
      this.composition = element;
   }

   public ComposableDispatchLambda(boolean content, FocusState focusState, ScopeHolder scopeHolder, int flags) {
      super(2);
      this.kind = 2;
      this.content = content;
      this.action = focusState;
      this.composition = scopeHolder;
   }

   public ComposableDispatchLambda(boolean content, TaskScope scope, AnimationTarget target) {
      super(2);
      this.kind = 0;
      this.content = content;
      this.action = scope;
      this.composition = target;
   }
}
