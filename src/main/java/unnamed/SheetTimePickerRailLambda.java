/*
 * Packs the arguments of one of four composable calls into six Object slots plus a changed int,
 * then replays that call when invoked with a Composer and an int. classId picks the call: 0 a
 * bottom sheet scaffold helper, 1 ComposableLambdaImpl, 2 a time picker helper, and anything else
 * the wide navigation rail helper. Each branch casts the slots back to its own parameter types, so
 * the constructor and classId used must match the branch or the cast fails.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ModalWideNavigationRailProperties;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// All variants share the captured slots; the names follow the navigation rail variant.
public final class SheetTimePickerRailLambda implements Function2 {
    public final int classId;
    public final Object content;
    public final Object properties;
    public final Object onChange;
    public final Object onBack;
    public final Object onDismiss;
    public final Object state;
    public final int changed;

    /**
     * Always sets classId to 3, which reaches the rail branch. Each typed argument goes to the
     * slot that branch reads back, for example function0 to onDismiss and function2 to content.
     */
    public SheetTimePickerRailLambda(Function0 function0, ModalWideNavigationRailProperties modalWideNavigationRailProperties, Function1 function1, Function0 function02, RailPredictiveBackState railPredictiveBackState, Function2 function2, int changed) {
        this.classId = 3;
        this.onDismiss = function0;
        this.properties = modalWideNavigationRailProperties;
        this.onChange = function1;
        this.onBack = function02;
        this.state = railPredictiveBackState;
        this.content = function2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // This branch reads the slots in field order and casts content, properties,
                // onChange and onBack all as Function2, whatever their field names suggest.
                return BottomSheetScaffoldKt.f((Function2) this.content, (Function2) this.properties, (Function2) this.onChange, (Function2) this.onBack, (Function0) this.onDismiss, (SheetState) this.state, this.changed, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Only content is cast here; the other five slots go through as plain Object, so
                // any values are accepted at this point.
                return ComposableLambdaImpl.g((ComposableLambdaImpl) this.content, this.properties, this.onChange, this.onBack, this.onDismiss, this.state, this.changed, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return TimePickerKt.h((Modifier) this.content, (TimePickerState) this.properties, (TimePickerColors) this.onChange, (MeasurePolicy) this.onBack, (Shape) this.onDismiss, (Shape) this.state, this.changed, composer3, intValue3);
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return WideNavigationRail_androidKt.a((Function0) this.onDismiss, (ModalWideNavigationRailProperties) this.properties, (Function1) this.onChange, (Function0) this.onBack, (RailPredictiveBackState) this.state, (Function2) this.content, this.changed, composer4, intValue4);
        }
    }

    /**
     * General constructor for branches 0 to 2. Arguments land in field order and classId is passed
     * last; a value of 3 or more also reaches the rail branch.
     */
    public SheetTimePickerRailLambda(Object content, Object properties, Object onChange, Object onBack, Object onDismiss, Object state, int changed, int classId) {
        this.classId = classId;
        this.content = content;
        this.properties = properties;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.state = state;
        this.changed = changed;
    }
}
