/*
 * Captures one String and a variant, and on each call passes that String plus the call's argument
 * to one of 21 helpers. The cast applied to the argument depends on the variant. Variant 0 expects
 * a SupportSQLiteDatabase, 10 and 11 expect a second String, and every other value expects a
 * SemanticsPropertyReceiver. The variant alone decides which helper runs and what the argument
 * must be.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class SemanticsTextSetter implements Function1 {
    public final int variant;
    /**
     * Final and always passed as the first helper argument.
     */
    public final String value;

    public SemanticsTextSetter(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int variant = this.variant;
        String text = this.value;
        // Casts happen per case, so a wrong argument type fails with ClassCastException only for
        // the variant that casts it. For example, a SemanticsPropertyReceiver sent to variant 10
        // fails, while variant 1 accepts the same object.
        switch (variant) {
            case 0:
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.m(text, (SupportSQLiteDatabase) argument);
            case 1:
                return BasicTooltipKt.d(text, (SemanticsPropertyReceiver) argument);
            case 2:
                return BottomSheetDefaults.a(text, (SemanticsPropertyReceiver) argument);
            case 3:
                return CanvasKt.b(text, (SemanticsPropertyReceiver) argument);
            case 4:
                return DatePickerDefaults.b(text, (SemanticsPropertyReceiver) argument);
            case 5:
                return DatePickerKt.t(text, (SemanticsPropertyReceiver) argument);
            case 6:
                return DatePickerKt.n(text, (SemanticsPropertyReceiver) argument);
            case 7:
                return IconKt.h(text, (SemanticsPropertyReceiver) argument);
            case 8:
                return ImageKt.b(text, (SemanticsPropertyReceiver) argument);
            case 9:
                return ModalBottomSheetKt.l(text, (SemanticsPropertyReceiver) argument);
            // These two cases take a String argument rather than a receiver, so both the captured
            // value and the passed value are text.
            case 10:
                return NavControllerImpl.a(text, (String) argument);
            case 11:
                return NavControllerImpl.c(text, (String) argument);
            case 12:
                return NavigationDrawerKt.s(text, (SemanticsPropertyReceiver) argument);
            case 13:
                return SliderKt.k(text, (SemanticsPropertyReceiver) argument);
            case 14:
                return SliderKt.l(text, (SemanticsPropertyReceiver) argument);
            case 15:
                return TextFieldImplKt.g(text, (SemanticsPropertyReceiver) argument);
            case 16:
                return TimePickerKt.s(text, (SemanticsPropertyReceiver) argument);
            case 17:
                return TimePickerKt.B(text, (SemanticsPropertyReceiver) argument);
            // Cases 16 to 19 go to four different helpers in the same time picker file, so choose
            // by number, not by file.
            case 18:
                return TimePickerKt.c(text, (SemanticsPropertyReceiver) argument);
            case 19:
                return TimePickerKt.A(text, (SemanticsPropertyReceiver) argument);
            default:
                return WideNavigationRailKt.h(text, (SemanticsPropertyReceiver) argument);
        }
    }
}
