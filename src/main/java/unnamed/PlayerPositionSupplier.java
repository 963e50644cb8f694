/*
 * Supplies a long to SimpleBasePlayer by reading one of five getters on a wrapped Player, chosen
 * by an integer fixed at construction. Each get() reads the player again rather than storing a
 * value.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

public final class PlayerPositionSupplier implements SimpleBasePlayer.PositionSupplier {

    public final Player player;

    public final  int kind;

    public PlayerPositionSupplier(Player player, int i) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final long get() {
        int i = this.kind;
        Player player = this.player;
        switch (i) {
            case 0:
                return player.B0();
            case 1:
                return player.h0();
            case 2:
                return player.g0();
            case 3:
                return player.v0();
            // Covers 4 and any other unlisted kind.
            default:
                return player.m();
        }
    }
}
