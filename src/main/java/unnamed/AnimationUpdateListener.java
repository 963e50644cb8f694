/*
 * Applies each ValueAnimator frame to a view picked by kind: 0 means a DefaultTimeBar and anything
 * else a ScreenFlashView. Both paths expect the animated value to be a Float.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.camera.core.Logger;
import androidx.camera.view.ScreenFlashView;
import androidx.media3.ui.DefaultTimeBar;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View view;

    public AnimationUpdateListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        int currentKind = this.kind;
        View view = this.view;
        switch (currentKind) {
            case 0:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) view;
                int timeBarValue = DefaultTimeBar.b0;
                defaultTimeBar.O = (Float) animator.getAnimatedValue();
                defaultTimeBar.invalidate(defaultTimeBar.c);
                return;
            default:
                // Any kind other than 0 reaches here, so the kind given to the constructor must
                // match the view's real class or this cast throws ClassCastException.
                ScreenFlashView screenFlashView = (ScreenFlashView) view;
                int flashViewValue = ScreenFlashView.m;
                Logger.a("ScreenFlashView", "animateToFullOpacity: value = " + ((Float) animator.getAnimatedValue()).floatValue());
                // The animated Float goes straight to setAlpha, so animating from 0f to 1f fades
                // the view fully in.
                screenFlashView.setAlpha((Float) animator.getAnimatedValue());
                return;
        }
    }
}
