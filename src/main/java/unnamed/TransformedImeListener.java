/*
 * An IME change listener that pairs another NotifyImeListener with a TransformedTextFieldState.
 * Each onChange is forwarded, with both text snapshots and the flag, to a static
 * TransformedTextFieldState function along with those two captured objects.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedImeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener listener;
    public final TransformedTextFieldState state;

    public TransformedImeListener(TransformedTextFieldState state, TextFieldState.NotifyImeListener listener) {
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final void onChange(TextFieldCharSequence textFieldCharSequence, TextFieldCharSequence textFieldCharSequence2, boolean flag) {
        // The captured listener and state go first, in that order, followed by the change
        // arguments in the order received.
        TransformedTextFieldState.c(this.listener, this.state, textFieldCharSequence, textFieldCharSequence2, flag);
    }
}
