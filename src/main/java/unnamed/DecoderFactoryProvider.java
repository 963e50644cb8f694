/*
 * Defers one of three calls on a stored image decoder factory until invoke, chosen by kind. Kinds
 * 0 and 1 go to the ComponentRegistry builder, and every other value goes to the UtilsKt helper.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.util.UtilsKt;

import kotlin.jvm.functions.Function0;

public final class DecoderFactoryProvider implements Function0 {
    public final int kind;
    public final Decoder.Factory factory;

    public DecoderFactoryProvider(Decoder.Factory factory, int i) {
        this.kind = i;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComponentRegistry.Builder.c(this.factory);
            case 1:
                return ComponentRegistry.Builder.b(this.factory);
            default:
                return UtilsKt.b(this.factory);
        }
    }
}
