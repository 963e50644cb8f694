/*
 * Wraps a DialogScene as a Compose Function2 whose invoke, given a Composer and a changed Integer,
 * calls DialogScene.b when variant is 0 and DialogScene.c for any other variant, returning that
 * call's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.scene.DialogScene;

import kotlin.jvm.functions.Function2;

public final class DialogSceneComposable implements Function2 {
   public final int variant;
   public final DialogScene scene;

   public DialogSceneComposable(DialogScene scene, int variant) {
      this.variant = variant;
      this.scene = scene;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      DialogScene scene = this.scene;
      Object result;
      // Any variant other than 0, negatives included, takes the default branch.
      switch (this.variant) {
         case 0:
            result = DialogScene.b(scene, (Composer)composer, (Integer)changed);
            break;
         default:
            result = DialogScene.c(scene, (Composer)composer, (Integer)changed);
            break;
      }
      return result;
   }
}
