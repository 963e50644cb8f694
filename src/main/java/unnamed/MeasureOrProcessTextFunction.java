/*
 * Packages one of two deferred calls behind a single Function1, picked by which constructor built
 * the instance. The lazy staggered-grid constructor sets kind 0, and invoke then passes the stored
 * measure values plus a PlacementScope to LazyStaggeredGridMeasureKt.b. The text-processing
 * constructor sets kind 1, and invoke then passes the stored context, activity info, flag, text
 * and long plus a TextContextMenuSession to ProcessText_androidKt.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MeasureOrProcessTextFunction implements Function1 {
   /**
    * Only 0 or 1 are ever set, by the two constructors. invoke treats every non-zero value as the
    * text-processing case.
    */
   public final int kind;
   public final Object p1;
   public final Object p2;
   public final boolean p3;
   /**
    * Holds the LazyLayoutMeasureScope for kind 0 and the CharSequence for kind 1. invoke casts it
    * back based on kind, so the two uses must not be mixed.
    */
   public final Object p4;
   public final long p5;

   /**
    * The long parameter comes before the measure scope here, but invoke passes p5 before p4, which
    * restores the order the grid helper takes.
    */
   public MeasureOrProcessTextFunction(LazyStaggeredGridMeasureContext measureContext, ArrayList items, boolean flag, long value, LazyLayoutMeasureScope measureScope) {
      this.kind = 0;
      this.p1 = measureContext;
      this.p2 = items;
      this.p3 = flag;
      this.p5 = value;
      this.p4 = measureScope;
   }

   public MeasureOrProcessTextFunction(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence text, long value) {
      this.kind = 1;
      this.p1 = context;
      this.p2 = resolveInfo;
      this.p3 = flag;
      this.p4 = text;
      this.p5 = value;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0:
            // invoke's argument must be a PlacementScope for kind 0 and a TextContextMenuSession
            // otherwise. Any other type throws ClassCastException.
            return LazyStaggeredGridMeasureKt.b((LazyStaggeredGridMeasureContext)this.p1, (ArrayList)this.p2, this.p3, this.p5, (LazyLayoutMeasureScope)this.p4, (Placeable.PlacementScope)argument);
         default:
            return ProcessText_androidKt.a((Context)this.p1, (ResolveInfo)this.p2, this.p3, (CharSequence)this.p4, this.p5, (TextContextMenuSession)argument);
      }
   }
}
