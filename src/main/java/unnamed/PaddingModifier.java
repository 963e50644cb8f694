/*
 * Captures four padding values and, when invoked with an InspectorInfo, passes them with it to
 * PaddingKt.b for kind 0 or to PaddingKt.c for any other kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

/** パディング情報呼び出しクラス。 */
public final class PaddingModifier implements Function1 {

  /** 種別。 */
  public final int kind;

  /** 開始位置余白。 */
  public final float start;
  /** 上端余白。 */
  public final float top;
  /** 終端余白。 */
  public final float end;
  /** 下端余白。 */
  public final float bottom;

  /**
   * kind is the last constructor parameter. The four floats keep start, top, end, bottom order
   * from here through to the target call, so swapped arguments are not detected.
   */
  public PaddingModifier(float start, float top, float end, float bottom, int kind) {
    this.kind = kind;
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    float startPadding = this.start;
    float topPadding = this.top;
    float endPadding = this.end;
    float bottomPadding = this.bottom;
    switch (i) {
      case 0:
        return PaddingKt.b(startPadding, topPadding, endPadding, bottomPadding, (InspectorInfo) obj);
      default:
        return PaddingKt.c(startPadding, topPadding, endPadding, bottomPadding, (InspectorInfo) obj);
    }
  }
}
