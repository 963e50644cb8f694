/*
 * An InvocationHandler for a dynamic proxy that acts only on methods named onImageAvailable. It
 * takes the Bitmap from the second argument and posts a TaskRunnable carrying the PlayerView and
 * that bitmap to playerView.x. Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class PlayerViewImageHandler implements InvocationHandler {
    public final PlayerView playerView;

    public PlayerViewImageHandler(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        int i = PlayerView.S;
        // Matches by name alone, so such a call needs at least two arguments with a Bitmap at
        // index 1; otherwise the cast or array access throws.
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];
            PlayerView playerView = this.playerView;
            playerView.x.post(new TaskRunnable(16, playerView, bitmap));
        }
        return null;
    }
}
