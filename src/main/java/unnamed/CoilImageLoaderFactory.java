/*
 * Hooks Coil's singleton image loader setup, returning the result of SingletonImageLoaderKt.a for
 * the given context.
 */
package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.SingletonImageLoaderKt;

public final class CoilImageLoaderFactory implements SingletonImageLoader.Factory {
   @Override
   public final ImageLoader newImageLoader(Context context){
      return SingletonImageLoaderKt.a(context);
   }
}
