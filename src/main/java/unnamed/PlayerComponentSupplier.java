/*
 * Supplies one player component on demand as a Guava Supplier, either building a new object or
 * handing back a value captured at construction. kind 0 creates a MediaSource.Factory by
 * reflection from a stored Class. Kinds 1 to 5 return the stored ExoPlayer builder component as it
 * is. Any other kind derives a new SimpleBasePlayer.State from a stored one through its builder.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

public final class PlayerComponentSupplier implements Supplier {
    public final int kind;
    public final Object value;

    public PlayerComponentSupplier(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                int i2 = DefaultMediaSourceFactory.l;
                // instantiate the factory class through its no-arg constructor
                try {
                    return (MediaSource.Factory) ((Class) obj).getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception e) {
                    // Any reflection failure, such as a missing public no-arg constructor or an
                    // exception thrown inside it, is rethrown unchecked, so get keeps the Supplier
                    // signature.
                    throw new IllegalStateException(e);
                }
            case 1:
                // Kinds 1 to 5 build nothing; each get returns the same captured instance, so the
                // supplier never yields a fresh one.
                MediaSource.Factory mediaSourceFactory = (MediaSource.Factory) obj;
                int i3 = ExoPlayer.Builder.E;
                return mediaSourceFactory;
            case 2:
                RenderersFactory renderersFactory = (RenderersFactory) obj;
                int i4 = ExoPlayer.Builder.E;
                return renderersFactory;
            case 3:
                TrackSelector trackSelector = (TrackSelector) obj;
                int i5 = ExoPlayer.Builder.E;
                return trackSelector;
            case 4:
                LoadControl loadControl = (LoadControl) obj;
                int i6 = ExoPlayer.Builder.E;
                return loadControl;
            case 5:
                BandwidthMeter bandwidthMeter = (BandwidthMeter) obj;
                int i7 = ExoPlayer.Builder.E;
                return bandwidthMeter;
            default:
                SimpleBasePlayer.State state = (SimpleBasePlayer.State) obj;
                SimpleBasePlayer.State.Builder builder = state.a();
                builder.f = null;
                builder.d = state.A.p() ? 4 : 2;
                return new SimpleBasePlayer.State(builder);
        }
    }
}
