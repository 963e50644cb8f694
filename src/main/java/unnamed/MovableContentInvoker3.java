/*
 * Adapts a stored MovableContent to a four-argument Function4. The first two arguments pass
 * through untouched, the third must be a Composer and the fourth a boxed int. Kind 0 calls
 * MovableContentKt.m, while any other kind calls MovableContentKt.e.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function4;

/** 移動可能なコンテンツ呼び出しクラス。 */
public final class MovableContentInvoker3 implements Function4 {

  /** 種別。 */
  public final int kind;
  /** コンテンツ。 */
  public final MovableContent content;

  public MovableContentInvoker3(MovableContent content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object invoke(Object first, Object second, Object composerArg, Object flagsArg) {
    int i = this.kind;
    MovableContent movableContent = this.content;
    Composer composer = (Composer) composerArg;
    // A null fourth argument throws NullPointerException here, before either branch runs.
    int intValue = ((Integer) flagsArg).intValue();
    switch (i) {
      case 0:
        return MovableContentKt.m(movableContent, first, second, composer, intValue);
      default:
        return MovableContentKt.e(movableContent, first, second, composer, intValue);
    }
  }
}
