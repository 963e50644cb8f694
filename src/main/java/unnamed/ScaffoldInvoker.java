/*
 * Defers a call on a stored ThreePaneScaffoldState. invoke passes the state to the list-detail
 * function for kind 0, to the supporting-pane function for kind 1, and to ThreePaneScaffoldKt.f
 * otherwise, returning the result.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;

import kotlin.jvm.functions.Function0;

/** スキャフォールド処理呼び出しクラス。 */
public final class ScaffoldInvoker implements Function0 {

  /** 種別。 */
  public final int kind;
  /** 状態。 */
  public final ThreePaneScaffoldState state;

  public ScaffoldInvoker(ThreePaneScaffoldState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    ThreePaneScaffoldState threePaneScaffoldState = this.state;
    // Any kind other than 0 or 1, negative values included, reaches the default branch. No result
    // is cached, so each invoke repeats the call.
    switch (i) {
      case 0:
        return ListDetailPaneScaffoldKt.b(threePaneScaffoldState);
      case 1:
        return SupportingPaneScaffoldKt.b(threePaneScaffoldState);
      default:
        return ThreePaneScaffoldKt.f(threePaneScaffoldState);
    }
  }
}
