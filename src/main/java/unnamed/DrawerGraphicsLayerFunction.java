/*
 * Binds a DrawerPredictiveBackState and an expanded flag into a Function1 that receives a
 * GraphicsLayerScope; invoke passes all three to NavigationDrawerKt.F when variant is 0 and to
 * NavigationDrawerKt.G otherwise, returning the call's result.
 */
package unnamed;

import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class DrawerGraphicsLayerFunction implements Function1 {
   public final int variant;
   public final boolean expanded;
   public final DrawerPredictiveBackState state;

   public DrawerGraphicsLayerFunction(final DrawerPredictiveBackState state, final boolean expanded, final int variant) {
      this.variant = variant;
      this.state = state;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(final Object scope) {
      boolean expanded = this.expanded;
      Object result;
      switch (this.variant) {
         case 0:
            result = NavigationDrawerKt.F(this.state, expanded, (GraphicsLayerScope)scope);
            break;
         default:
            result = NavigationDrawerKt.G(this.state, expanded, (GraphicsLayerScope)scope);
            break;
      }
      return result;
   }
}
