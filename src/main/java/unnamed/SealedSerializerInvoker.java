/*
 * Wraps a stored SealedClassSerializer as a Function1 over a ClassSerialDescriptorBuilder. Kind 0
 * calls SealedClassSerializer.a and any other kind calls SealedClassSerializer.c, both with the
 * serializer and the builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** シール済みクラスシリアライザ呼び出しクラス。 */
public final class SealedSerializerInvoker implements Function1 {

  /** 種別。 */
  public final int kind;
  /** シリアライザ。 */
  public final SealedClassSerializer serializer;

  public SealedSerializerInvoker(SealedClassSerializer serializer, int kind) {
    this.kind = kind;
    this.serializer = serializer;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    SealedClassSerializer sealedClassSerializer = this.serializer;
    // The cast is made before the switch, so a non-builder argument throws ClassCastException
    // whatever the kind.
    ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
    switch (i) {
      case 0:
        return SealedClassSerializer.a(sealedClassSerializer, classSerialDescriptorBuilder);
      default:
        return SealedClassSerializer.c(sealedClassSerializer, classSerialDescriptorBuilder);
    }
  }
}
