/*
 * Wraps one captured object and an integer selector as a Kotlin no-argument function, so one class
 * can stand in for many different zero-argument callbacks. The constructor fixes both values. Each
 * invoke() uses the selector to choose one static call, casts the captured object to that call's
 * parameter type and returns the call's result. Nothing is cached or changed here, so invoking the
 * same instance again repeats the same call. Callers must pair each selector with an object of the
 * matching type, or the cast in invoke() throws ClassCastException.
 */
package unnamed;

import androidx.camera.camera2.adapter.ZslControlImpl;
import androidx.camera.camera2.compat.workaround.UseTorchAsFlashImpl;
import androidx.camera.camera2.config.UseCaseGraphContext;
import androidx.camera.camera2.pipe.config.ThreadConfigModule;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.WideNavigationRailStateImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.IntRect;
import androidx.core.backported.fixes.SystemPropertyResolver;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.room.SharedSQLiteStatement;
import androidx.window.core.Version;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.branelio.driver.splash.presentation.SplashScreenKt;
import com.branelio.driver.splash.presentation.SplashViewModel;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricActivity;
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class ArgumentDispatch implements Function0 {
    /**
     * Read only by invoke(). Values 0 to 27 pick a named branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Argument passed to the selected call; the runtime type it must have depends on kind, not on
     * the declared Object type.
     */
    public final Object target;

    /**
     * The object comes first and the selector second. Both fields are final, so an instance always
     * performs the same call.
     */
    public ArgumentDispatch(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // Each branch casts before it calls, so kind 5 with a SheetState target throws
        // ClassCastException and never reaches SliderState.
        switch (i) {
            case 0:
                return SeekableTransitionState.a((SeekableTransitionState) obj);
            case 1:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) obj);
            case 2:
                return ShaderBrushSpan.a((ShaderBrushSpan) obj);
            case 3:
                return SharedSQLiteStatement.a((SharedSQLiteStatement) obj);
            case 4:
                return SheetState.b((SheetState) obj);
            case 5:
                return SliderState.a((SliderState) obj);
            case 6:
                return SnapshotStateObserver.a((SnapshotStateObserver) obj);
            case 7:
                // Kind 7 requires a SplashViewModel as the target.
                return SplashScreenKt.invokeStartSplash((SplashViewModel) obj);
            case 8:
                return StyleOuterNode.c((StyleOuterNode) obj);
            case 9:
                return SystemPropertyResolver.a((SystemPropertyResolver) obj);
            case 10:
                return TextAnnotatedStringNode.c((TextAnnotatedStringNode) obj);
            case 11:
                return TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode) obj);
            case 12:
                return TextFieldColors.a((TextFieldColors) obj);
            case 13:
                return ((TextFieldDelegate.Companion) null).b((TextDelegate) obj);
            case 14:
                return TextLayoutState.a((TextLayoutState) obj);
            case 15:
                // Kind 15 expects an IntRect rather than a TextLinkScope, so the target type need
                // not match the class that owns the called method.
                return TextLinkScope.j((IntRect) obj);
            case 16:
                return TextStringSimpleNode.b((TextStringSimpleNode) obj);
            case 17:
                return ThreadConfigModule.b((ThreadConfigModule) obj);
            case 18:
                // Kinds 17 and 18 both call into ThreadConfigModule, but kind 18 needs an Executor
                // as target while kind 17 needs the module itself.
                return ThreadConfigModule.g((Executor) obj);
            case 19:
                return ThreePaneScaffoldScene.f((ThreePaneScaffoldScene) obj);
            case 20:
                return ThreePaneScaffoldScopeImpl.a((ThreePaneScaffoldScopeImpl) obj);
            case 21:
                return UploadBiometricActivity.finishWithOk((UploadBiometricActivity) obj);
            case 22:
                // Kind 22 needs a MultiplePermissionsState target instead of the class that owns
                // the called method.
                return UploadBiometricScreenKt.requestPermissions((MultiplePermissionsState) obj);
            case 23:
                return UseCaseGraphContext.b((UseCaseGraphContext) obj);
            case 24:
                return UseTorchAsFlashImpl.a((UseTorchAsFlashImpl) obj);
            case 25:
                return Version.a((Version) obj);
            case 26:
                return ViewModelStoreProvider.a((ViewModelStoreProvider) obj);
            case 27:
                return WideNavigationRailStateImpl.a((WideNavigationRailStateImpl) obj);
            // Kind 28 and any out-of-range selector land here, and the call fails at the cast
            // unless the target is a ZslControlImpl.
            default:
                return ZslControlImpl.d((ZslControlImpl) obj);
        }
    }
}
