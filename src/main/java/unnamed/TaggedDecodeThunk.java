/*
 * Defers a decoding step by holding a TaggedDecoder, a DeserializationStrategy and an extra value.
 * On invoke it passes all three to a static TaggedDecoder helper: b for kind 0 and a for any other
 * kind. Nothing runs at construction, so the decoder is used only when invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class TaggedDecodeThunk implements Function0 {
    public final int kind;
    public final TaggedDecoder decoder;
    public final DeserializationStrategy strategy;
    /**
     * Held as a plain Object and forwarded untouched as the third argument.
     */
    public final Object value;

    public TaggedDecodeThunk(TaggedDecoder taggedDecoder, DeserializationStrategy deserializationStrategy, Object value, int kind) {
        this.kind = kind;
        this.decoder = taggedDecoder;
        this.strategy = deserializationStrategy;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;
        DeserializationStrategy deserializationStrategy = this.strategy;
        TaggedDecoder taggedDecoder = this.decoder;
        switch (kind) {
            case 0:
                return TaggedDecoder.b(taggedDecoder, deserializationStrategy, value);
            default:
                return TaggedDecoder.a(taggedDecoder, deserializationStrategy, value);
        }
    }
}
