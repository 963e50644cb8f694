/*
 * A three-argument function that takes a string and two ints and calls one of four
 * AnnotatedStringKt helpers with the stored locale list, returning the helper's result. Kind 0
 * picks d, 1 picks a, 2 picks b, and any other value picks c.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.functions.Function3;

public final class LocaleAnnotatedStringFunction implements Function3 {
    public final int kind;
    public final LocaleList localeList;

    public LocaleAnnotatedStringFunction(int kind, LocaleList localeList) {
        this.kind = kind;
        this.localeList = localeList;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        // All three arguments are cast and unboxed before the switch, so a wrong type or a null
        // int throws before any helper runs.
        String param1Casted = (String) param1;
        int param2Casted = ((Integer) param2).intValue();
        int param3Casted = ((Integer) param3).intValue();
        LocaleList localeList = this.localeList;
        Object result;
        switch (kind) {
            case 0:
                result = AnnotatedStringKt.d(localeList, param1Casted, param2Casted, param3Casted);
                break;
            case 1:
                result = AnnotatedStringKt.a(localeList, param1Casted, param2Casted, param3Casted);
                break;
            case 2:
                result = AnnotatedStringKt.b(localeList, param1Casted, param2Casted, param3Casted);
                break;
            default:
                result = AnnotatedStringKt.c(localeList, param1Casted, param2Casted, param3Casted);
                break;
        }

        return result;
    }
}
