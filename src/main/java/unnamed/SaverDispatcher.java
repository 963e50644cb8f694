/*
 * Gathers thirty two-argument functions into one Function2 class, with the variant given at
 * construction choosing which static function invoke forwards to. Variant 0 treats its arguments
 * as an Integer and a CoroutineContext.Element and calls SafeCollector.a; variant 1 passes a
 * SaverScope and an untyped value to SaverKt.a; variants 2 through 28 and the default pass a
 * SaverScope and one text, geometry or locale type to a SaversKt function. An instance holds no
 * state beyond variant.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class SaverDispatcher implements Function2 {
   /**
    * Picks the branch in invoke; values from 0 to 28 select a case, and any other value, negative
    * or 29 and above, selects the VerbatimTtsAnnotation branch.
    */
   public final int variant;

   public SaverDispatcher(final int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(final Object first, final Object second) {
      Object result;
      switch (this.variant) {
         case 0:
            // This is the only branch whose first argument is not cast to SaverScope; it must be
            // an Integer here.
            result = SafeCollector.a((Integer)first, (CoroutineContext.Element)second);
            break;
         case 1:
            // second is passed on uncast, so any object type reaches SaverKt.a without a
            // ClassCastException at this point.
            result = SaverKt.a((SaverScope)first, second);
            break;
         case 2:
            result = SaversKt.s((SaverScope)first, (TextLinkStyles)second);
            break;
         case 3:
            result = SaversKt.p((SaverScope)first, (TextDecoration)second);
            break;
         case 4:
            result = SaversKt.g((SaverScope)first, (TextGeometricTransform)second);
            break;
         case 5:
            result = SaversKt.e((SaverScope)first, (TextIndent)second);
            break;
         case 6:
            result = SaversKt.W((SaverScope)first, (FontWeight)second);
            break;
         case 7:
            result = SaversKt.n((SaverScope)first, (AnnotatedString)second);
            break;
         case 8:
            result = SaversKt.Z((SaverScope)first, (BaselineShift)second);
            break;
         case 9:
            // Only the List type is checked at runtime here; its element types are not, since the
            // cast uses the raw List.
            result = SaversKt.g0((SaverScope)first, (List)second);
            break;
         case 10:
            result = SaversKt.X((SaverScope)first, (TextRange)second);
            break;
         case 11:
            result = SaversKt.v((SaverScope)first, (Shadow)second);
            break;
         case 12:
            result = SaversKt.C((SaverScope)first, (TextAlign)second);
            break;
         case 13:
            // Cases 13 and 24 split LinkAnnotation by its Url and Clickable subtypes, so a link of
            // the other subtype fails its cast.
            result = SaversKt.Y((SaverScope)first, (LinkAnnotation.Url)second);
            break;
         case 14:
            result = SaversKt.h0((SaverScope)first, (TextDirection)second);
            break;
         case 15:
            result = SaversKt.c((SaverScope)first, (Hyphens)second);
            break;
         case 16:
            result = SaversKt.m((SaverScope)first, (FontStyle)second);
            break;
         case 17:
            result = SaversKt.i((SaverScope)first, (FontSynthesis)second);
            break;
         case 18:
            result = SaversKt.N((SaverScope)first, (TextUnit)second);
            break;
         case 19:
            result = SaversKt.u((SaverScope)first, (TextUnitType)second);
            break;
         case 20:
            result = SaversKt.K((SaverScope)first, (Offset)second);
            break;
         case 21:
            result = SaversKt.Q((SaverScope)first, (AnnotatedString.Range)second);
            break;
         case 22:
            result = SaversKt.M((SaverScope)first, (LocaleList)second);
            break;
         case 23:
            result = SaversKt.a0((SaverScope)first, (Locale)second);
            break;
         case 24:
            result = SaversKt.t((SaverScope)first, (LinkAnnotation.Clickable)second);
            break;
         case 25:
            // Cases 25 to 28 cover LineHeightStyle and its nested Alignment, Trim and Mode types,
            // each with its own function.
            result = SaversKt.l((SaverScope)first, (LineHeightStyle)second);
            break;
         case 26:
            result = SaversKt.O((SaverScope)first, (LineHeightStyle.Alignment)second);
            break;
         case 27:
            result = SaversKt.R((SaverScope)first, (LineHeightStyle.Trim)second);
            break;
         case 28:
            result = SaversKt.V((SaverScope)first, (LineHeightStyle.Mode)second);
            break;
         default:
            result = SaversKt.r((SaverScope)first, (VerbatimTtsAnnotation)second);
      }
      return result;
   }
}
