/*
 * Turns a FloatProducer into a no-argument function. Its invoke hands the producer to the outlined
 * text field, pull-to-refresh or text field helper, chosen by selector.
 */
package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

public final class FloatProducerProvider implements Function0 {
    public final FloatProducer floatProducer;
    public final int selector;

    public FloatProducerProvider(FloatProducer parameter, int selector) {
        this.selector = selector;
        this.floatProducer = parameter;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 1 pick the first two helpers. Every other value goes to the text field
        // helper.
        switch (selector) {
            case 0:
                return OutlinedTextFieldKt.b(floatProducer);

            case 1:
                return PullToRefreshKt.c(floatProducer);

            default:
                return TextFieldKt.a(floatProducer);
        }
    }
}
