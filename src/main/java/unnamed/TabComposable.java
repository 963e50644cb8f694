/*
 * Holds the full argument set of one of two TabKt functions as a Compose Function2 so it can run
 * later with a Composer and a changed Integer. The first constructor sets variant 0, which invoke
 * sends to TabKt.a; the second sets variant 1, sent to TabKt.c. Both branches receive the fields
 * in one fixed order, so the constructors differ only in how callers order their arguments, not in
 * what reaches the callee.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposable implements Function2 {
   public final int variant;
   public final boolean enabled;
   public final Function0 onClick;
   public final Modifier modifier;
   public final boolean selected;
   public final Function2 content;
   public final Function2 content2;
   public final long colorLong1;
   public final long colorLong2;
   public final MutableInteractionSource interactionSource;
   public final int intArg1;
   public final int intArg2;

   /**
    * Chosen when the third argument is a Modifier; the second constructor takes content and
    * content2 third and fourth, so overload resolution separates the two by parameter types.
    */
   public TabComposable(final boolean enabled, final Function0 onClick, final Modifier modifier, final boolean selected, final Function2 content, final Function2 content2, final long colorLong1, final long colorLong2, final MutableInteractionSource interactionSource, final int intArg1, final int intArg2) {
      this.variant = 0;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selected = selected;
      this.content = content;
      this.content2 = content2;
      this.colorLong1 = colorLong1;
      this.colorLong2 = colorLong2;
      this.interactionSource = interactionSource;
      this.intArg1 = intArg1;
      this.intArg2 = intArg2;
   }

   /**
    * Takes content and content2 before modifier and selected, yet stores them in the same fields
    * as the first constructor, so invoke needs no per-variant reordering.
    */
   public TabComposable(final boolean enabled, final Function0 onClick, final Function2 content, final Function2 content2, final Modifier modifier, final boolean selected, final long colorLong1, final long colorLong2, final MutableInteractionSource interactionSource, final int intArg1, final int intArg2) {
      this.variant = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
      this.content2 = content2;
      this.modifier = modifier;
      this.selected = selected;
      this.colorLong1 = colorLong1;
      this.colorLong2 = colorLong2;
      this.interactionSource = interactionSource;
      this.intArg1 = intArg1;
      this.intArg2 = intArg2;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      boolean enabled = this.enabled;
      Function0 onClick = this.onClick;
      Modifier modifier = this.modifier;
      boolean selected = this.selected;
      Function2 content = this.content;
      Function2 content2 = this.content2;
      long colorLong1 = this.colorLong1;
      long colorLong2 = this.colorLong2;
      MutableInteractionSource interactionSource = this.interactionSource;
      int intArg1 = this.intArg1;
      int intArg2 = this.intArg2;
      Object result;
      // Every variant except 0 calls TabKt.c, but the constructors only ever set 0 or 1.
      switch (this.variant) {
         case 0:
            result = TabKt.a(enabled, onClick, modifier, selected, content, content2, colorLong1, colorLong2, interactionSource, intArg1, intArg2, (Composer)composer, (Integer)changed);
            break;
         default:
            result = TabKt.c(enabled, onClick, modifier, selected, content, content2, colorLong1, colorLong2, interactionSource, intArg1, intArg2, (Composer)composer, (Integer)changed);
            break;
      }

      return result;
   }
}
