/*
 * Routes a view click to one of two actions chosen by the kind fixed at construction. Kind 0
 * treats the target as navigation directions and navigates from the clicked view. Any other kind
 * treats the target as a player control view and flips its full-screen flag. It then writes the
 * new flag back, refreshes the icon and content description on each of the view's two optional
 * buttons, and only then notifies the view's full-screen listener if one is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerControlView;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 navigates, and every other value toggles full screen. The
     * target must have the matching type, or the cast in onClick throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Navigation.c((NavDirections) target, view);
                return;
            default:
                // Toggles full-screen mode and updates the icons of both buttons.
                PlayerControlView playerControlView = (PlayerControlView) target;
                boolean wasFullScreen = playerControlView.C0;
                boolean fullScreen = !wasFullScreen;
                String exitDescription = playerControlView.y0;
                Drawable exitDrawable = playerControlView.w0;
                String enterDescription = playerControlView.x0;
                Drawable enterDrawable = playerControlView.v0;
                // This is always true, because fullScreen is the negation of wasFullScreen, so
                // every click in this branch performs the update.
                if (wasFullScreen != fullScreen) {
                    playerControlView.C0 = fullScreen;
                    ImageView firstButton = playerControlView.N;
                    if (firstButton != null) {
                        // Coming from normal mode, both buttons get the drawable and description
                        // held in v0 and x0; coming from full screen, they get w0 and y0.
                        if (!wasFullScreen) {
                            firstButton.setImageDrawable(enterDrawable);
                            firstButton.setContentDescription(enterDescription);
                        } else {
                            firstButton.setImageDrawable(exitDrawable);
                            firstButton.setContentDescription(exitDescription);
                        }
                    }
                    ImageView secondButton = playerControlView.O;
                    if (secondButton != null) {
                        if (!wasFullScreen) {
                            secondButton.setImageDrawable(enterDrawable);
                            secondButton.setContentDescription(enterDescription);
                        } else {
                            secondButton.setImageDrawable(exitDrawable);
                            secondButton.setContentDescription(exitDescription);
                        }
                    }
                    // The callback runs last, after both buttons already show the new state, and
                    // receives the new value. With no callback set, the toggle still takes effect.
                    PlayerControlView.OnFullScreenModeChangedListener onFullScreenModeChangedListener = playerControlView.B0;
                    if (onFullScreenModeChangedListener != null) {
                        onFullScreenModeChangedListener.v(fullScreen);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
