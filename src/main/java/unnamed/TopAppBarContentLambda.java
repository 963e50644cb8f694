/*
 * Captures every parameter of a top app bar call so the bar can be composed later as a
 * two-argument function. invoke receives only the Composer and the changed-flags integer. It
 * forwards them, together with the captured title, slots, height, insets, colors and scroll
 * behavior, to one of two AppBarKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarContentLambda implements Function2 {
   /**
    * firstFlag and secondFlag pass through unchanged, after the captured values and ahead of the
    * call-time Composer and flags.
    */
   public final int firstFlag;
   public final int secondFlag;
   public final int kind;
   public final Function2 title;
   public final Modifier modifier;
   public final Function2 navigationIcon;
   public final Function3 actions;
   public final float height;
   public final WindowInsets windowInsets;
   public final TopAppBarColors colors;
   public final TopAppBarScrollBehavior scrollBehavior;

   public TopAppBarContentLambda(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int firstFlag, int secondFlag, int kind) {
      this.kind        = kind;
      this.title      = title;
      this.modifier     = modifier;
      this.navigationIcon  = navigationIcon;
      this.actions       = actions;
      this.height     = height;
      this.windowInsets   = windowInsets;
      this.colors     = colors;
      this.scrollBehavior = scrollBehavior;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final Object invoke(Object composer, Object flags){
      Composer composerArg = (Composer)composer;
      // Unboxing throws NullPointerException if flags is null and ClassCastException if it is not
      // an Integer.
      int flagsValue = (Integer)flags;
      // Kind 0 calls AppBarKt.D and any other kind calls AppBarKt.i, with the same argument order.
      switch(this.kind){
         case 0:
            return AppBarKt.D(title, modifier, navigationIcon, actions, this.height, windowInsets, colors, scrollBehavior, this.firstFlag, this.secondFlag, composerArg, flagsValue);
         default:
            return AppBarKt.i(title, modifier, navigationIcon, actions, this.height, windowInsets, colors, scrollBehavior, this.firstFlag, this.secondFlag, composerArg, flagsValue);
      }
   }
}
