/*
 * Builds media3 player components from one Context on demand through a Guava Supplier, with
 * variant choosing what get returns. Variants 1, 3 and 6 build a DefaultRenderersFactory, 2 a
 * DefaultMediaSourceFactory from the context alone, 7 and every other value a
 * DefaultMediaSourceFactory with a fresh DefaultExtractorsFactory, 4 a DefaultTrackSelector, and 0
 * the result of AudioManagerCompat.a. Variant 5 instead returns a DefaultBandwidthMeter kept in a
 * static field.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

public final class MediaComponentSupplier implements Supplier {
   public final int variant;
   public final Context context;

   public MediaComponentSupplier(final Context context, final int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object get() {
      Context context = this.context;
      int id = this.variant;
      Object result = null;
      switch (id) {
         case 0:
            result = AudioManagerCompat.a(context);
            break;
         case 1:
            result = new DefaultRenderersFactory(context);
            break;
         case 2:
            result = new DefaultMediaSourceFactory(context);
            break;
         case 3:
            id = ExoPlayer.Builder.E;
            result = new DefaultRenderersFactory(context);
            break;
         case 4:
            id = ExoPlayer.Builder.E;
            result = new DefaultTrackSelector(context);
            break;
         case 5:
            id = ExoPlayer.Builder.E;
            ImmutableList list = DefaultBandwidthMeter.p;
            DefaultBandwidthMeter meter;
            // lazily creates the shared bandwidth meter
            synchronized (DefaultBandwidthMeter.class) {
               if (DefaultBandwidthMeter.v == null) {
                  DefaultBandwidthMeter.Builder builder = new DefaultBandwidthMeter.Builder(context);
                  DefaultBandwidthMeter.v = new DefaultBandwidthMeter(builder.a, builder.b, builder.c, builder.d, builder.e);
               }
               meter = DefaultBandwidthMeter.v;
            }
            result = meter;
            break;
         case 6:
            id = ExoPlayer.Builder.E;
            result = new DefaultRenderersFactory(context);
            break;
         case 7:
            id = ExoPlayer.Builder.E;
            result = new DefaultMediaSourceFactory(context, new DefaultExtractorsFactory());
            break;
         // Values above 7 and negative values land here.
         default:
            id = ExoPlayer.Builder.E;
            return new DefaultMediaSourceFactory(context, new DefaultExtractorsFactory());
      }

      return result;
   }
}
