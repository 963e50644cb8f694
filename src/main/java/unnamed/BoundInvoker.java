/*
 * Adapts many unrelated two-argument static helpers to the one-argument Function1 shape by binding
 * the first argument when the object is built. The caller stores a receiver and a kind number.
 * When invoke runs, the kind selects a helper, the receiver is cast to the type that helper
 * expects, and the runtime argument is cast to its second parameter type. The casts are checked
 * only at invoke, so a kind paired with the wrong receiver fails then with a ClassCastException.
 * Kinds 0 to 28 have their own cases, and every other value reaches the drag-gesture helper at the
 * end.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultKey;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.datastore.core.DataStoreImpl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.room.CoroutinesRoom;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.branelio.driver.shared.presentation.customComposeComponents.buttons.ButtonType;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ChangePhoneNumberCapturePhoneNumberViewModel;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.CircularVideoPlayerKt;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import okhttp3.internal.cache.DiskLruCache;

public final class BoundInvoker implements Function1 {
    /**
     * Selects the helper in invoke. Values 0 to 28 have dedicated cases, and any other value,
     * including negatives, takes the final fallback.
     */
    public final int kind;
    /**
     * Bound first argument of the chosen helper. Its runtime type must match the cast for the
     * kind, for example a ContextMenuState for kind 19 or an ExoPlayer for kind 17.
     */
    public final Object receiver;

    /**
     * Takes the receiver first and the kind second, the reverse of the field order. Nothing is
     * validated here, so a mismatch shows up only on the first invoke.
     */
    public BoundInvoker(Object object, int n) {
        this.kind = n;
        this.receiver = object;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case returns the helper's result directly, so the caller sees exactly what that
        // helper returns.
        switch (this.kind) {
            // Kinds 0 and 1 bind a Kotlin abstract collection or map. Kind 1 needs the argument to
            // be a Map.Entry rather than a bare key.
            case 0: {
                return AbstractCollection.b((AbstractCollection) this.receiver, (Object)object);
            }
            case 1: {
                return AbstractMap.a((AbstractMap) this.receiver, (Map.Entry)object);
            }
            case 2: {
                return AndroidCursorHandle_androidKt.c((OffsetProvider) this.receiver, (SemanticsPropertyReceiver)object);
            }
            // Kinds 3, 25 and 26 take a boxed Float argument. A Double or Integer passed here
            // fails the cast even though it is numeric.
            case 3: {
                return AppBarKt.r((BottomAppBarScrollBehavior) this.receiver, (Float)object);
            }
            case 4: {
                return AppBarKt.o((BottomAppBarState) this.receiver, (AnimationScope)object);
            }
            case 5: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.d((Locale) this.receiver, (SupportSQLiteDatabase)object);
            }
            case 6: {
                return BackStackAwareLifecycleNavEntryDecoratorKt.a((NavEntry) this.receiver, (NavEntry)object);
            }
            // Kinds 7 to 10 are invoked with a DisposableEffectScope, binding a text-menu
            // provider, a selection state or one of two tooltip states to a disposable effect.
            case 7: {
                return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider) this.receiver, (DisposableEffectScope)object);
            }
            case 8: {
                return BasicTextFieldKt.g((TextFieldSelectionState) this.receiver, (DisposableEffectScope)object);
            }
            case 9: {
                return BasicTooltipKt.g((TooltipState) this.receiver, (DisposableEffectScope)object);
            }
            case 10: {
                return androidx.compose.foundation.BasicTooltipKt.a((BasicTooltipState) this.receiver, (DisposableEffectScope)object);
            }
            case 11: {
                return BorderModifierNode.b((BorderModifierNode) this.receiver, (CacheDrawScope)object);
            }
            // Kinds 12, 21 and 23 take a Throwable, and kinds 27 and 28 take an IOException. The
            // bound channel, completer, data store or cache is handed the failure value.
            case 12: {
                return BroadcastKt.a((ReceiveChannel) this.receiver, (Throwable)object);
            }
            case 13: {
                return ButtonType.drawShape((Shape) this.receiver, (DrawScope)object);
            }
            case 14: {
                return CacheDrawScopeDragShadowCallback.b((CacheDrawScopeDragShadowCallback) this.receiver, (ContentDrawScope)object);
            }
            // Kind 15 forwards each new phone-number string, together with the bound view model,
            // to the screen's change helper.
            case 15: {
                return ChangePhoneNumberCapturePhoneNumberScreenKt.onPhoneNumberChanged((ChangePhoneNumberCapturePhoneNumberViewModel) this.receiver, (String)object);
            }
            case 16: {
                return ChildSemanticsNode.a((SemanticsPropertyReceiver) this.receiver, (TraversableNode)object);
            }
            // Kind 17 receives the Context at call time, so one bound ExoPlayer can produce a
            // player view for whichever context invokes it.
            case 17: {
                return CircularVideoPlayerKt.createPlayerView((ExoPlayer) this.receiver, (Context)object);
            }
            case 18: {
                return CompositionLocalKt.b((HostDefaultKey) this.receiver, (CompositionLocalAccessorScope)object);
            }
            case 19: {
                return ContextMenuGesturesKt.a((ContextMenuState) this.receiver, (Offset)object);
            }
            case 20: {
                return ContextualSerializer.a((ContextualSerializer) this.receiver, (ClassSerialDescriptorBuilder)object);
            }
            case 21: {
                return CoroutineAdaptersKt.g((CallbackToFutureAdapter.Completer) this.receiver, (Throwable)object);
            }
            case 22: {
                return ((CoroutinesRoom.Companion) null).a((Callable) this.receiver, (SQLiteConnection)object);
            }
            case 23: {
                return DataStoreImpl.b((DataStoreImpl) this.receiver, (Throwable)object);
            }
            case 24: {
                return DatePickerKt.v((Pair) this.receiver, (SemanticsPropertyReceiver)object);
            }
            case 25: {
                return DefaultSingleRowTopAppBarOverride.b((SingleRowTopAppBarOverrideScope) this.receiver, (Float)object);
            }
            case 26: {
                return DefaultTwoRowsTopAppBarOverride.a((TwoRowsTopAppBarOverrideScope) this.receiver, (Float)object);
            }
            case 27: {
                return DiskLruCache.a((DiskLruCache) this.receiver, (IOException)object);
            }
            // Kind 28 mirrors kind 27 for the coil3 disk cache. That class shares its simple name
            // with the OkHttp cache, so it is fully qualified here.
            case 28: {
                return coil3.disk.DiskLruCache.a((coil3.disk.DiskLruCache) this.receiver, (IOException)object);
            }
        }
        // Every kind outside 0 to 28 ends here. An unexpected kind is therefore treated as a
        // DragGestureNode receiver with a PointerType argument.
        return DragGestureNode.a((DragGestureNode) this.receiver, (PointerType)object);
    }
}
