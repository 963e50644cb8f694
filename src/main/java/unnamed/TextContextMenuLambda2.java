/*
 * Five-argument function that captures nothing except kind, which picks one of four static
 * targets. For kinds 0, 1 and 2 the arguments are a menu session, a data provider, a callback, a
 * Composer and a boxed Integer, sent to the dropdown provider functions b, c and a in that order.
 * Every other kind treats them as Context, ResolveInfo, Boolean, text and TextRange for
 * ProcessTextApi23Impl.b.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class TextContextMenuLambda2 implements Function5 {
    public final int kind;

    public TextContextMenuLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch(this.kind) {
            case 0: {
                // The Integer is passed boxed rather than unboxed, so a null fifth argument is not
                // rejected here.
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession)first, (TextContextMenuDataProvider)second, (Function0)third, (Composer)fourth, (Integer)fifth);
            }
            case 1: {
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession)first, (TextContextMenuDataProvider)second, (Function0)third, (Composer)fourth, (Integer)fifth);
            }
            case 2: {
                return ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession)first, (TextContextMenuDataProvider)second, (Function0)third, (Composer)fourth, (Integer)fifth);
            }
            default: {
                // The Boolean is also passed boxed, so a null goes straight through and only the
                // casts can fail.
                return ProcessTextApi23Impl.b((Context)first, (ResolveInfo)second, (Boolean)third, (CharSequence)fourth, (TextRange)fifth);
            }
        }
    }
}
