/*
 * A no-argument function that holds one boolean and one source object and, when invoked, passes
 * both to one of four functions picked by kind. The sources are a MutableSharedFlow for a basic
 * text field helper, a Room connection pool, a legacy text input adapter, and a FocusRequester for
 * an exposed dropdown menu.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.room.coroutines.ConnectionPoolImpl;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlagAction implements Function0 {
    // Selects which captured call invoke runs
    public final int kind;
    public final Object source; // ConnectionPoolImpl | MutableSharedFlow | LegacyPlatformTextInputServiceAdapter | FocusRequester
    public final boolean flag;

    /**
     * A shortcut constructor for the connection pool case that fixes kind to 1. The general
     * constructor takes kind explicitly.
     */
    public FlagAction(ConnectionPoolImpl source, boolean flag) {
        this.kind = 1;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        boolean flag = this.flag;
        // Argument order varies between branches: the connection pool call takes the source first
        // and the flag second, while the other three take the flag first.
        switch (k) {
            case 0:
                MutableSharedFlow mutableSharedFlow = (MutableSharedFlow) this.source;
                return BasicTextFieldKt.k(flag, mutableSharedFlow);
            case 1:
                ConnectionPoolImpl connectionPoolImpl = (ConnectionPoolImpl) this.source;
                return ConnectionPoolImpl.a(connectionPoolImpl, flag);
            case 2:
                LegacyPlatformTextInputServiceAdapter legacyPlatformTextInputServiceAdapter = (LegacyPlatformTextInputServiceAdapter) this.source;
                return CoreTextFieldKt.o(flag, legacyPlatformTextInputServiceAdapter);
            // Any kind other than 0, 1 or 2 reaches this branch and needs a FocusRequester as its
            // source.
            default:
                FocusRequester focusRequester = (FocusRequester) this.source;
                return ExposedDropdownMenuKt.b(this.flag, focusRequester);
        }
    }

    /**
     * The source is stored as Object, so a kind and source that do not match fail only later, with
     * ClassCastException inside invoke.
     */
    public FlagAction(boolean flag, Object source, int k) {
        this.kind = k;
        this.flag = flag;
        this.source = source;
    }
}
