/*
 * Captures a key serializer and a value serializer. When invoked with a class descriptor builder,
 * it passes all three to the map-entry serializer helper for selector 0, or to the pair serializer
 * helper otherwise. The builder is the only argument supplied per call; both serializers stay
 * fixed for the life of the instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class SerializerBuilderAction implements Function1 {
    public final int selector;
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    @Override
    public final Object invoke(Object builder) {
        switch (selector) {
            case 0:
                return MapEntrySerializer.a(
                    keySerializer,
                    valueSerializer,
                    (ClassSerialDescriptorBuilder) builder
                );

            default:
                return PairSerializer.a(
                    keySerializer,
                    valueSerializer,
                    (ClassSerialDescriptorBuilder) builder
                );
        }
    }

    /**
     * The caller chooses the target through selector, and the same serializer pair serves either
     * branch.
     */
    public SerializerBuilderAction(KSerializer keySerializer, KSerializer valueSerializer, int selector) {
        this.selector = selector;
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

}
