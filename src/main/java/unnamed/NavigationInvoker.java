/*
 * Holds a boolean flag and a Function0 callback. When invoked with a GraphicsLayerScope, it passes
 * all three to NavigationBarKt.e for kind 0 or to NavigationRailKt.b for any other kind, returning
 * that call's result.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ナビゲーション処理呼び出しクラス。 */
public final class NavigationInvoker implements Function1 {

  /** 種別。 */
  public final int kind;
  /** フラグ。 */
  public final boolean flag;
  /** 処理。 */
  public final Function0 action;

  public NavigationInvoker(boolean flag, int kind, Function0 action) {
    this.kind = kind;
    this.flag = flag;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Function0 callback = this.action;
    boolean flagValue = this.flag;
    // obj must be a GraphicsLayerScope in both branches, or the cast throws.
    switch (i) {
      case 0:
        return NavigationBarKt.e(flagValue, callback, (GraphicsLayerScope) obj);
      default:
        return NavigationRailKt.b(flagValue, callback, (GraphicsLayerScope) obj);
    }
  }
}
