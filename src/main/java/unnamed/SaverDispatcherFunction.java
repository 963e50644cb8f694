/*
 * Gathers many unrelated two-argument functions behind one Function2 type, choosing the target by
 * an index fixed at construction. Most cases take a SaverScope and a state object, the shape of a
 * Compose Saver's save step. Others take a style key with a style state, a serializer class with a
 * list, a city with a Boolean, or a coroutine context element. invoke casts both arguments to what
 * the selected case expects and returns the callee's result unchanged, so callers must pass
 * arguments matching their index.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.foundation.style.StyleStateKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.TextMotion;

import com.branelio.driver.city.domain.model.CityModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.serialization.SerializersCacheKt;

// Shared two-argument function; the index selects which target is called.
public final class SaverDispatcherFunction implements Function2 {
    /**
     * Values 0 to 28 reach the listed cases. 29 and any value outside that range, negative
     * included, reach the thread-context default.
     */
    public final int index;

    public SaverDispatcherFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No argument is checked before casting, so a mismatch with the chosen case throws
        // ClassCastException. Whether null is accepted depends on the callee.
        switch (this.index) {
            case 0:
                // Cases 0 to 7 hand text-related styles, annotations and text motion values to
                // SaversKt and Savers_androidKt functions, each with the SaverScope first.
                return SaversKt.H((SaverScope) obj, (UrlAnnotation) obj2);
            case 1:
                return SaversKt.e0((SaverScope) obj, (ParagraphStyle) obj2);
            case 2:
                return SaversKt.j((SaverScope) obj, (SpanStyle) obj2);
            case 3:
                return Savers_androidKt.d((SaverScope) obj, (PlatformParagraphStyle) obj2);
            case 4:
                return Savers_androidKt.i((SaverScope) obj, (EmojiSupportMatch) obj2);
            case 5:
                return Savers_androidKt.g((SaverScope) obj, (LineBreak) obj2);
            case 6:
                return Savers_androidKt.e((SaverScope) obj, (TextMotion) obj2);
            case 7:
                return Savers_androidKt.c((SaverScope) obj, (TextMotion.Linearity) obj2);
            case 8:
                return ScrollState.b((SaverScope) obj, (ScrollState) obj2);
            case 9:
                return ((SearchBarState.Companion) null).a((SaverScope) obj, (SearchBarState) obj2);
            case 10:
                // Case 10 is the only one whose first argument is a CityModel. It passes the city
                // and the Boolean to the search-city bottom sheet function with no SaverScope
                // involved.
                return SearchCityBottomSheetKt.ignoreCityChange((CityModel) obj, (Boolean) obj2);
            case 11:
                return SelectionRegistrarImpl.d((SaverScope) obj, (SelectionRegistrarImpl) obj2);
            case 12:
                // Cases 12 and 13 take the same KClass and List arguments but call different
                // SerializersCacheKt functions.
                return SerializersCacheKt.e((KClass) obj, (List) obj2);
            case 13:
                return SerializersCacheKt.f((KClass) obj, (List) obj2);
            case 14:
                return ((SheetState.Companion) null).c((SaverScope) obj, (SheetState) obj2);
            case 15:
                return ((SliderState.Companion) null).b((SaverScope) obj, (SliderState) obj2);
            case 16:
                // Cases 16 to 24 all take a StyleStateKey and a StyleState, each routed to a
                // different StyleStateKt function. Inserting or reordering a case here changes
                // which function every later index reaches.
                return StyleStateKt.i((StyleStateKey) obj, (StyleState) obj2);
            case 17:
                return StyleStateKt.g((StyleStateKey) obj, (StyleState) obj2);
            case 18:
                return StyleStateKt.h((StyleStateKey) obj, (StyleState) obj2);
            case 19:
                return StyleStateKt.c((StyleStateKey) obj, (StyleState) obj2);
            case 20:
                return StyleStateKt.b((StyleStateKey) obj, (StyleState) obj2);
            case 21:
                return StyleStateKt.d((StyleStateKey) obj, (StyleState) obj2);
            case 22:
                return StyleStateKt.f((StyleStateKey) obj, (StyleState) obj2);
            case 23:
                return StyleStateKt.e((StyleStateKey) obj, (StyleState) obj2);
            case 24:
                return StyleStateKt.a((StyleStateKey) obj, (StyleState) obj2);
            case 25:
                // Cases 25 and 26 both take a SwipeToDismissBoxState but pass it to two different
                // companion functions.
                return ((SwipeToDismissBoxState.Companion) null).d((SaverScope) obj, (SwipeToDismissBoxState) obj2);
            case 26:
                return ((SwipeToDismissBoxState.Companion) null).b((SaverScope) obj, (SwipeToDismissBoxState) obj2);
            case 27:
                return TextFieldScrollerPosition.a((SaverScope) obj, (TextFieldScrollerPosition) obj2);
            case 28:
                return TextFieldValue.a((SaverScope) obj, (TextFieldValue) obj2);
            default:
                // The default case accepts any first argument without a cast; only the second must
                // be a CoroutineContext.Element.
                return ThreadContextKt.b(obj, (CoroutineContext.Element) obj2);
        }
    }
}
