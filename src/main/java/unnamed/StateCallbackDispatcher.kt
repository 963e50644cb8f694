/*
 * Stores a selector and two captured values; when called with one argument, it casts all three to
 * the types of the chosen target and returns that target's result. Selectors 0 to 16 are matched
 * explicitly, and every other value goes to the window-insets branch. Targets cover LiveData
 * mapping, transition effects, font caching, camera use-case handling and several screen actions.
 * The target an instance reaches is fixed at construction, and wrong captured types only throw
 * when the instance is first called.
 */
package unnamed

import android.view.View

import androidx.activity.result.ActivityResult
import androidx.arch.core.util.Function
import androidx.camera.camera2.impl.UseCaseManager
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionKt
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations

import com.branelio.driver.finance.domain.models.bank.BankCardModel
import com.branelio.driver.finance.presentation.cards.addCard.verifyCard.VerifyCardScreenKt
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeScreenKt
import com.branelio.driver.user.presentation.user.login.verifyOtpCode.VerifyOtpCodeViewModel
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricScreenKt
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.UploadBiometricViewModel
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricScreenKt
import com.branelio.driver.user.presentation.user.registration.userBiometric.UserBiometricViewModel

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** One-argument callback that forwards to the target chosen by [selector], passing [first] and [second] along. */
class StateCallbackDispatcher(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        // Branches 0 to 2 pass p1 uncast, so a null value reaches the Transformations target
        // unchanged; they differ in the second captured value, which is a Kotlin Function1, a
        // BooleanRef or an arch Function.
        0 -> Transformations.b(first as MediatorLiveData<*>, second as Function1<*, *>, p1)
        1 -> Transformations.d(first as MediatorLiveData<*>, second as Ref.BooleanRef, p1)
        2 -> Transformations.c(first as MediatorLiveData<*>, second as Function<*, *>, p1)
        // Branches 3 to 6 and 8 expect a DisposableEffectScope argument; branch 3 takes its
        // CoroutineScope first, while branch 4 takes it second.
        3 -> Transition.b(first as CoroutineScope, second as Transition<*>, p1 as DisposableEffectScope)
        4 -> TransitionKt.c(first as SeekableTransitionState<*>, second as CoroutineScope, p1 as DisposableEffectScope)
        5 -> TransitionKt.f(first as Transition<*>, second as Transition<*>, p1 as DisposableEffectScope)
        6 -> TransitionKt.i(first as Transition<*>, second as Transition.DeferredAnimation<*, *>, p1 as DisposableEffectScope)
        // Here first is passed uncast and p1 must be a Function0, so unlike the effect branches
        // the call argument is itself a function.
        7 -> TransitionKt.b(first, second as CoroutineScope, p1 as Function0<*>)
        8 -> TransitionKt.h(first as Transition<*>, second as Transition.TransitionAnimationState<*, *>, p1 as DisposableEffectScope)
        9 -> TypefaceRequestCache.a(first as TypefaceRequestCache, second as TypefaceRequest, p1 as TypefaceResult)
        // p1 is unboxed to a primitive Long, so a null argument throws before the target runs.
        10 -> UpdatableAnimationState.a(first as UpdatableAnimationState, second as Function1<*, *>, p1 as Long)
        11 -> UploadBiometricScreenKt.launchUpload(first as CoroutineScope, second as UploadBiometricViewModel, p1 as File)
        // p1 is cast to a non-null Throwable, so this branch cannot be invoked with null.
        12 -> UseCaseManager.b(first as UseCaseManager, second as Job, p1 as Throwable)
        // Branches 11, 13 and 15 pair a CoroutineScope with a screen view model and pass the call
        // argument, a File, an ActivityResult or a String, as the third value.
        13 -> UserBiometricScreenKt.onUploadResult(first as CoroutineScope, second as UserBiometricViewModel, p1 as ActivityResult)
        // The cast to MutableState<*> checks only the container class, not the type of value it
        // holds.
        14 -> VerifyCardScreenKt.buildContentItems(first as MutableState<*>, second as BankCardModel, p1 as LazyListScope)
        15 -> VerifyOtpCodeScreenKt.onOtpEntered(first as CoroutineScope, second as VerifyOtpCodeViewModel, p1 as String)
        // first must be a String here, and this is the only branch that captures a plain String.
        16 -> WideNavigationRailKt.a(first as String, second as MutableState<*>, p1 as SemanticsPropertyReceiver)
        else -> WindowInsetsHolder.Companion.a(first as WindowInsetsHolder, second as View, p1 as DisposableEffectScope)
    }
}
