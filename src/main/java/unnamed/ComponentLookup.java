/*
 * Packs thirty unrelated one-argument callbacks into a single Function1 class. Each instance
 * stores an integer mode, and invoke casts its argument to the type that mode expects, then
 * delegates to one static or top-level function and returns its result. The callbacks span Compose
 * semantics, drawing and layout scopes, text layout results, saved-state lists, camera results,
 * navigation builders and app screens, so one class stands in for many different lambdas. No state
 * exists beyond the immutable mode.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Result3A;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.navigation.PopUpToBuilder;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import coil3.compose.AsyncImagePainter;

import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.finance.presentation.cards.BankCardItemKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComponentLookup implements Function1 {
    /**
     * Selects the delegate for every call; because it is final, one instance always routes to the
     * same function.
     */
    public final int mode;

    public ComponentLookup(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its delegate's parameter type, so an argument of another type
        // throws ClassCastException at the cast. Modes 0, 11, 22, 26 and 27 all accept a
        // SemanticsPropertyReceiver but call different functions, so the number alone decides the
        // behavior. For example, new ComponentLookup(8).invoke(result) casts result to
        // ActivityResult and returns what AvailableConsignmentDetailsScreenKt.onActivityResult
        // returns.
        switch (mode) {
            case 0:  return AppBarKt.v((SemanticsPropertyReceiver)obj);
            case 1:  return AppFinanceDetailsScreenKt.addShimmerItems((LazyListScope)obj);
            case 2:  return AppFinanceDetailsScreenKt.noOpLong((Long)obj);
            case 3:  return AppFinanceDetailsScreenKt.fadeTransition((AnimatedContentTransitionScope)obj);
            case 4:  return AsyncImagePainter.a((AsyncImagePainter.State)obj);
            case 5:  return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.a((SupportSQLiteDatabase)obj);
            case 6:  return AvailableConsignmentDetailsNavScreenKt.setPopUpInclusive((PopUpToBuilder)obj);
            case 7:  return AvailableConsignmentDetailsScreenKt.onDraw((DrawScope)obj);
            case 8:  return AvailableConsignmentDetailsScreenKt.onActivityResult((ActivityResult)obj);
            case 9:  return BadgeKt.e((RulerScope)obj);
            case 10: return BankCardItemKt.invokeNoOpAction((BankCardModel)obj);
            case 11: return BasicSecureTextFieldKt.b((SemanticsPropertyReceiver)obj);
            case 12: return BasicSecureTextField_androidKt.b((Context)obj);
            // Modes 13 to 16 all receive a TextLayoutResult and differ only in which
            // BasicTextFieldKt function runs, so renumbering them silently swaps behavior.
            case 13: return BasicTextFieldKt.t((TextLayoutResult)obj);
            case 14: return BasicTextFieldKt.y((TextLayoutResult)obj);
            case 15: return BasicTextFieldKt.o((TextLayoutResult)obj);
            case 16: return BasicTextFieldKt.c((TextLayoutResult)obj);
            case 17: return BasicTextKt.d((Long)obj);
            case 18: return BorderKt.b((ContentDrawScope)obj);
            // Mode 19 and the default branch both expect a List, one handed to the
            // BottomAppBarState companion and the other to CarouselPagerState.
            case 19: return BottomAppBarState.Companion.b((List)obj);
            case 20: return BottomSheetScaffoldKt.g((SheetValue)obj);
            case 21: return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope)obj);
            case 22: return ButtonKt.f((SemanticsPropertyReceiver)obj);
            case 23: return CacheDrawScopeDragShadowCallback.a((ContentDrawScope)obj);
            case 24: return CameraControlAdapter.a((Result3A)obj);
            case 25: return CapturePipelineImpl.c((FrameInfo)obj);
            case 26: return CarouselKt.h((SemanticsPropertyReceiver)obj);
            case 27: return CarouselKt.k((SemanticsPropertyReceiver)obj);
            case 28: return CarouselKt.f((Placeable.PlacementScope)obj);
            // Any mode outside 0 to 28, including negative values, lands here and treats obj as a
            // List.
            default: return CarouselPagerState.h((List)obj);
        }
    }
}
