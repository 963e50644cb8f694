/*
 * Supplies a Recomposer for a given view by delegating to the factory method on
 * WindowRecomposerFactory's companion, passing the view through unchanged.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class WindowRecomposerFactoryImpl implements WindowRecomposerFactory
{
    @Override
    public final Recomposer createRecomposer(final View view) {
        return WindowRecomposerFactory.Companion.a(view);
    }
}
