/*
 * Defers one of three static calls as a no-argument Kotlin function. Each constructor fixes the
 * variant and fills the shared number, argument and target slots. invoke later forwards those
 * slots to an EnumDescriptor, Http2Connection or Regex helper.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import kotlinx.serialization.internal.EnumDescriptor;

import okhttp3.internal.http2.Http2Connection;

public final class DispatchingThunk implements Function0 {
    public final int variant;
    /**
     * The slots are reused across variants with different types. For example, target is the name
     * String for variant 0 but the Http2Connection for variant 1, and invoke casts the slots back
     * according to the variant.
     */
    public final Object argument;
    public final int number;
    public final Object target;

    public DispatchingThunk(int number, String name, EnumDescriptor enumDescriptor) {
        this.variant = 0;
        this.target = name;
        this.argument = enumDescriptor;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        int number = this.number;
        Object argument = this.argument;
        Object target = this.target;
        // Only the constructors set the variant, so 0, 1 and 2 are the only values reached, with 2
        // taken by default.
        switch (variant) {
            case 0:
                return EnumDescriptor.d(number, (String) target, (EnumDescriptor) argument);
            case 1:
                return Http2Connection.a((Http2Connection) target, number, (List) argument);
            default:
                return Regex.a((Regex) target, (CharSequence) argument, number);
        }
    }

    /**
     * Here number is the second parameter, while it is first for variant 0 and last for variant 2.
     * Each constructor stores it in the same field, and invoke puts it where each helper expects
     * it.
     */
    public DispatchingThunk(Http2Connection http2Connection, int number, List list) {
        this.variant = 1;
        this.target = http2Connection;
        this.number = number;
        this.argument = list;
    }

    public DispatchingThunk(Regex regex, CharSequence charSequence, int number) {
        this.variant = 2;
        this.target = regex;
        this.argument = charSequence;
        this.number = number;
    }
}
