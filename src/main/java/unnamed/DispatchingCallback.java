/*
 * Packs a captured object and an integer variant code into a single one-argument Kotlin function,
 * so one class can route to thirty different static helpers. invoke switches on the variant, casts
 * the stored target and the incoming value to the types that case expects, and returns whatever
 * the selected helper returns. Both fields are set once in the constructor, so a given instance
 * always routes to the same helper. Callers must pair each variant with a target and value of
 * matching types, because a mismatch surfaces as a ClassCastException only when invoke runs, not
 * at construction.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RequestCloseById;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.content.ReceiveContentNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionDraggableModifierKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKt;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleState;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleStateKt;
import androidx.compose.material3.adaptive.layout.internal.DelegableSemanticsPropertyReceiver;
import androidx.compose.material3.adaptive.layout.internal.RefHolder;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.Density;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventDispatcherOwnerKt;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.window.embedding.OverlayControllerImpl;

import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt;
import com.google.accompanist.permissions.MutablePermissionState;
import com.branelio.driver.shared.presentation.map.NeshanMapSectionKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import org.neshan.mapsdk.MapView;

public final class DispatchingCallback implements Function1 {
    /**
     * Values 0 to 28 pick the explicit cases, and any other value, not just 29, reaches the
     * ScrollState default.
     */
    public final int variant;
    /**
     * Receiver for the chosen helper. It is held as Object because its type depends on the
     * variant, for example a DrawerState for 1 or a MapView for 3.
     */
    public final Object target;

    public DispatchingCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Every case passes the target first and the value second. A null value survives the casts
        // and is handed to the helper as null.
        switch (this.variant) {
            case 0:
                return MutableMultiplePermissionsStateKt.a((MutablePermissionState) this.target, (Boolean) value);
            case 1:
                return NavigationDrawerKt.B((DrawerState) this.target, (Density) value);
            case 2:
                return NavigationEventHandlerKt.h((NavigationEventState) this.target, (NavigationEventTransitionState) value);
            case 3:
                return NeshanMapSectionKt.b((MapView) this.target, (Context) value);
            case 4:
                // Variants 4 and 11 both take a ClassSerialDescriptorBuilder value but differ in
                // target, an ObjectSerializer versus a PolymorphicSerializer.
                return ObjectSerializer.b((ObjectSerializer) this.target, (ClassSerialDescriptorBuilder) value);
            case 5:
                return OverlayControllerImpl.b((OverlayControllerImpl) this.target, (List) value);
            case 6:
                return PaddingKt.e((PaddingValues) this.target, (InspectorInfo) value);
            case 7:
                // Variants 7 and 9 both take a DelegableSemanticsPropertyReceiver but differ in
                // target, a PaneExpansionState versus a PaneScaffoldRole.
                return PaneExpansionDraggableModifierKt.b((PaneExpansionState) this.target, (DelegableSemanticsPropertyReceiver) value);
            case 8:
                return PaneExpansionStateKt.c((RefHolder) this.target, (Float) value);
            case 9:
                return PaneKt.e((PaneScaffoldRole) this.target, (DelegableSemanticsPropertyReceiver) value);
            case 10:
                return PluginGeneratedSerialDescriptorKt.a((SerialDescriptor) this.target, (Integer) value);
            case 11:
                return PolymorphicSerializer.b((PolymorphicSerializer) this.target, (ClassSerialDescriptorBuilder) value);
            case 12:
                return PredictiveBackScaleStateKt.a((PredictiveBackScaleState) this.target, (GraphicsLayerScope) value);
            case 13:
                // Variants 13, 17, 20 and 28 forward the value without a cast, so those helpers
                // must declare that parameter as Object.
                return ProcessingQueue.a((ProcessingQueue) this.target, value);
            case 14:
                // Variants 14, 15 and 16 all reach PruningCamera2DeviceManager, but with three
                // target types: a CompletableDeferred, a RequestCloseById and the manager itself.
                // Variants 14 and 15 expect a Throwable value, so the variant and target must be
                // chosen together.
                return PruningCamera2DeviceManager.c((CompletableDeferred) this.target, (Throwable) value);
            case 15:
                return PruningCamera2DeviceManager.a((RequestCloseById) this.target, (Throwable) value);
            case 16:
                return PruningCamera2DeviceManager.d((PruningCamera2DeviceManager) this.target, (ActiveCamera) value);
            case 17:
                return PruningProcessingQueue.a((PruningProcessingQueue) this.target, value);
            case 18:
                return PullToRefreshKt.e((FloatProducer) this.target, (SemanticsPropertyReceiver) value);
            case 19:
                return ReceiveContentNode.a((ReceiveContentNode) this.target, (DragAndDropEvent) value);
            case 20:
                // Variants 20 and 21 both reach Recomposer helpers. Variant 20 uses a
                // ControlledComposition target and an uncast value, and variant 21 uses the
                // Recomposer itself with a Throwable.
                return Recomposer.c((ControlledComposition) this.target, value);
            case 21:
                return Recomposer.g((Recomposer) this.target, (Throwable) value);
            case 22:
                return RecordingInputConnection.a((RecordingInputConnection) this.target, (EditCommand) value);
            case 23:
                return RememberNavigationEventDispatcherOwnerKt.a((NavigationEventDispatcher) this.target, (DisposableEffectScope) value);
            case 24:
                // Variants 24 to 26 cover Room: a connection manager with a SupportSQLiteDatabase,
                // a database with its DatabaseConfiguration, and a query with an SQLiteStatement.
                return RoomConnectionManager.a((RoomConnectionManager) this.target, (SupportSQLiteDatabase) value);
            case 25:
                return RoomDatabase.c((RoomDatabase) this.target, (DatabaseConfiguration) value);
            case 26:
                return RoomSQLiteQuery.a((RoomSQLiteQuery) this.target, (SQLiteStatement) value);
            case 27:
                return RulerAlignmentKt.d((Measurable) this.target, (Placeable.PlacementScope) value);
            case 28:
                return SaveableStateHolderNavEntryDecorator.c((SaveableStateHolder) this.target, value);
            // Catch-all branch. The target must be a ScrollState and the value a Float, otherwise
            // the casts throw.
            default:
                return ScrollState.e((ScrollState) this.target, (Float) value);
        }
    }
}
