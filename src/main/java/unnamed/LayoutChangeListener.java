/*
 * Responds to layout passes of one FrameLayout chosen by kind. Kind 0 treats it as a
 * PlayerControlView and re-anchors its popup when shown, and any other kind treats it as a
 * PreviewView and refreshes it. Both act only when width or height changed, never on a move at the
 * same size.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.camera.view.PreviewView;
import androidx.media3.ui.PlayerControlView;

/** レイアウト変化リスナ。 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {

  /** 種別。 */
  public final int kind;
  /** レイアウト。 */
  public final FrameLayout layout;

  public LayoutChangeListener(FrameLayout layout, int kind) {
    this.kind = kind;
    this.layout = layout;
  }

  @Override
  public final void onLayoutChange(
      View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    switch (this.kind) {
      case 0:
        PlayerControlView playerControlView = (PlayerControlView) this.layout;
        int i = playerControlView.B;
        PopupWindow popupWindow = playerControlView.A;
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && popupWindow.isShowing()) {
          playerControlView.t();
          // Example: view width 1080, popup 400 by 300 and B of 24 give an x offset of 656 and a y
          // offset of -324. The -1 width and height keep the popup's current size.
          int width = playerControlView.getWidth() - popupWindow.getWidth() - i;
          int height = -popupWindow.getHeight() - i;
          popupWindow.update(v, width, height, -1, -1);
          return;
        }
        return;
      default:
        PreviewView previewView = (PreviewView) this.layout;
        PreviewView.ImplementationMode implementationMode = PreviewView.y;
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
          previewView.b();
          previewView.a(true);
          return;
        }
        return;
    }
  }
}
