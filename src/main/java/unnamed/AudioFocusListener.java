/*
 * Forwards platform audio focus changes to a media3 AudioFocusManager, updating its state through
 * b and notifying the player whenever a PlayerControl is attached as c.
 */
package unnamed;

import android.media.AudioManager;

import androidx.media3.common.audio.AudioFocusManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusManager manager;

    public AudioFocusListener(AudioFocusManager audioFocusManager) {
        this.manager = audioFocusManager;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        AudioFocusManager audioFocusManager = this.manager;
        // -3: loss with ducking allowed, -2: transient loss, -1: permanent loss, 1: gain.
        if (i == -3 || i == -2) {
            // Both -3 and -2 enter this block, but only -3 takes this early return, which changes
            // the state without notifying the player.
            if (i != -2) {
                audioFocusManager.b(4);
                return;
            }
            AudioFocusManager.PlayerControl playerControl = audioFocusManager.c;
            if (playerControl != null) {
                playerControl.d(0);
            }
            audioFocusManager.b(3);
            return;
        }
        // On this loss the player is notified first, then a() runs, and only then is the state
        // set.
        if (i == -1) {
            AudioFocusManager.PlayerControl playerControl2 = audioFocusManager.c;
            if (playerControl2 != null) {
                playerControl2.d(-1);
            }
            audioFocusManager.a();
            audioFocusManager.b(1);
            return;
        }
        // Any other code is only logged and leaves both state and player untouched; on 1 the state
        // is set before the player is notified, the reverse of the loss paths above.
        if (i != 1) {
            LogHelper.logMessageWithValue(i, "Unknown focus change type: ", "AudioFocusManager");
            return;
        }
        audioFocusManager.b(2);
        AudioFocusManager.PlayerControl playerControl3 = audioFocusManager.c;
        if (playerControl3 != null) {
            playerControl3.d(1);
        }
    }
}
