/*
 * Serves as a Closeable that, on close from the main thread, notifies every clear listener held by
 * a Hilt RetainedLifecycleImpl. A call from any other thread notifies nobody.
 */
package unnamed;

import android.os.Looper;

import dagger.hilt.android.internal.ThreadUtil;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.io.Closeable;
import java.util.HashSet;

public final class RetainedLifecycleCloser implements Closeable {
   public final RetainedLifecycleImpl lifecycle;

   public RetainedLifecycleCloser(RetainedLifecycleImpl lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final void close() {
      // Lazily caches the main thread before checking the caller's thread.
      if (ThreadUtil.a == null) {
         ThreadUtil.a = Looper.getMainLooper().getThread();
      }

      // Compares the caller's thread with the cached main thread by identity. From any other
      // thread, no listener runs.
      if (Thread.currentThread() == ThreadUtil.a) {
         // The listener set is a HashSet, so notification order is unspecified. A listener that
         // adds to or removes from the set during this loop makes the iterator throw
         // ConcurrentModificationException.
         for (RetainedLifecycle.OnClearedListener listener : (HashSet<RetainedLifecycle.OnClearedListener>) this.lifecycle.a) {
            listener.onCleared();
         }

      } else {
         ThrowingScopeCallback.throwIllegalState("Must be called on the Main thread.");
      }
   }
}
