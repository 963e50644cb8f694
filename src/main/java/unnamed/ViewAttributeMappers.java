/*
 * Groups static one-call helpers over Android platform APIs: registering named properties with a
 * PropertyMapper, building a BlendModeColorFilter, and setting options on audio attribute and
 * audio track builders. None of them keeps state, so they can be called in any order.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewAttributeMappers {

   /**
    * Returns the integer id the mapper assigns to the named property, which the caller must keep
    * to read that property later. Each mapper here pairs its name with a fixed numeric constant.
    */
   public static int mapCheckMarkTint(PropertyMapper mapper) {
      return mapper.mapObject("checkMarkTint", 2130968691);
   }

   public static int mapCheckMarkTintMode(PropertyMapper mapper) {
      return mapper.mapObject("checkMarkTintMode", 2130968692);
   }

   public static int mapTint(PropertyMapper mapper) {
      return mapper.mapObject("tint", 2130969221);
   }

   public static int mapTintMode(PropertyMapper mapper) {
      return mapper.mapObject("tintMode", 2130969222);
   }

   public static int mapAutoSizeMinTextSize(PropertyMapper mapper) {
      return mapper.mapInt("autoSizeMinTextSize", 2130968642);
   }

   /**
    * Unlike the other mappers, this one uses mapIntEnum, so the caller's IntFunction supplies the
    * name for each int value of the property.
    */
   public static int mapAutoSizeTextType(PropertyMapper mapper, IntFunction mapping) {
      return mapper.mapIntEnum("autoSizeTextType", 2130968645, mapping);
   }

   public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }

   public static void noOp() {
   }

   /**
    * Always mutes haptic channels, with no parameter to leave them on. The builder is changed in
    * place and not returned.
    */
   public static void setHapticChannelsMuted(AudioAttributes.Builder builder) {
      builder.setHapticChannelsMuted(true);
   }

   /**
    * Passes the caller's flag straight through, so false turns offloading off.
    */
   public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offloaded) {
      builder.setOffloadedPlayback(offloaded);
   }

   public static int mapAutoSizeStepGranularity(PropertyMapper mapper) {
      return mapper.mapInt("autoSizeStepGranularity", 2130968644);
   }

   public static void setAllowedCapturePolicy(AudioAttributes.Builder builder) {
      builder.setAllowedCapturePolicy(1);
   }

   public static int mapBackgroundTint(PropertyMapper mapper) {
      return mapper.mapObject("backgroundTint", 2130968651);
   }

   public static int mapButtonTint(PropertyMapper mapper) {
      return mapper.mapObject("buttonTint", 2130968677);
   }

   public static int mapButtonTintMode(PropertyMapper mapper) {
      return mapper.mapObject("buttonTintMode", 2130968678);
   }
}
