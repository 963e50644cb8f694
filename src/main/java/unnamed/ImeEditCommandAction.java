/*
 * Packages two ints and an ImeEditCommandScope into a function over a TextFieldBuffer, so the edit
 * is applied only when invoked. Kind selects e (0), d (1) or a (anything else) in
 * ImeEditCommand_androidKt. Each receives first, second, the scope and the buffer, in that order.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

import kotlin.jvm.functions.Function1;

public final class ImeEditCommandAction implements Function1 {
    public final int kind;
    public final int first;
    public final int second;
    public final ImeEditCommandScope scope;

    /**
     * Shortcut constructor that always fixes kind 0; the scope comes first here but last in the
     * other constructor.
     */
    public ImeEditCommandAction(ImeEditCommandScope imeEditCommandScope, int first, int second) {
        this.kind = 0;
        this.scope = imeEditCommandScope;
        this.first = first;
        this.second = second;
    }

    /**
     * General form with an explicit kind; values other than 0 and 1 all reach a.
     */
    public ImeEditCommandAction(int first, int second, ImeEditCommandScope imeEditCommandScope, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.scope = imeEditCommandScope;
    }

    @Override
    public final Object invoke(Object buffer) {
        int kind = this.kind;
        // The buffer is cast before the switch, so an argument that is not a TextFieldBuffer fails
        // for every kind.
        TextFieldBuffer textFieldBuffer = (TextFieldBuffer) buffer;
        ImeEditCommandScope imeEditCommandScope = this.scope;
        switch (kind) {
            case 0:
                return ImeEditCommand_androidKt.e(this.first, this.second, imeEditCommandScope, textFieldBuffer);
            case 1:
                return ImeEditCommand_androidKt.d(this.first, this.second, imeEditCommandScope, textFieldBuffer);
            default:
                return ImeEditCommand_androidKt.a(this.first, this.second, imeEditCommandScope, textFieldBuffer);
        }
    }
}
