/*
 * Defers a call on a stored KSerializer until invoke runs: kind 0 calls RouteSerializerKt.e and
 * any other kind calls RouteSerializerKt.b, each with only the serializer.
 */
package unnamed;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

/** ナビゲーションシリアライザ呼び出しクラス。 */
public final class RouteSerializerInvoker implements Function0 {

  /** 種別。 */
  public final int kind;
  /** シリアライザ。 */
  public final KSerializer serializer;

  public RouteSerializerInvoker(KSerializer serializer, int kind) {
    this.kind = kind;
    this.serializer = serializer;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    KSerializer kSerializer = this.serializer;
    // Each invoke repeats the call; no result is cached.
    switch (i) {
      case 0:
        return RouteSerializerKt.e(kSerializer);
      default:
        return RouteSerializerKt.b(kSerializer);
    }
  }
}
