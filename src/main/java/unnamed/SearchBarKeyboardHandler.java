/*
 * A KeyboardActionHandler that passes the stored query callback, the TextFieldState and the
 * default-action Function0 to SearchBarDefaults.n (variant 0) or SearchBarDefaults.f (any other
 * variant). This class never calls the default action itself.
 */
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchBarKeyboardHandler implements KeyboardActionHandler {
    // Selects which search bar handler receives the keyboard action.
    public final int variant;
    public final Function1 onQueryChanged;
    public final TextFieldState textFieldState;

    public SearchBarKeyboardHandler(Function1 onQueryChanged, TextFieldState textFieldState, int variant) {
        this.variant = variant;
        this.onQueryChanged = onQueryChanged;
        this.textFieldState = textFieldState;
    }

    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(Function0 performDefaultAction) {
        int variant = this.variant;
        TextFieldState textFieldState = this.textFieldState;
        Function1 onQueryChanged = this.onQueryChanged;
        switch (variant) {
            case 0:
                SearchBarDefaults.n(onQueryChanged, textFieldState, performDefaultAction);
                return;
            default:
                SearchBarDefaults.f(onQueryChanged, textFieldState, performDefaultAction);
                return;
        }
    }
}
