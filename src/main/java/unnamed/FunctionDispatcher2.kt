/*
 * Binds one captured value to one of thirty fixed zero-argument calls chosen by dispatchIndex, so
 * a single class can stand in for many no-argument lambdas. The value is stored untyped and is
 * only cast when invoke runs. A mismatch between index and value therefore surfaces as a
 * ClassCastException at call time, not at construction. The constructor is public and does no
 * range check on the index.
 */
package unnamed

import androidx.camera.camera2.adapter.PhysicalCameraInfoAdapter
import androidx.camera.core.featuregroup.GroupableFeature
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.internal.PredictiveBackState
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.lifecycle.SavedStateHandlesProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavDestinationImpl
import androidx.room.RoomDatabase
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import coil3.ImageLoader
import coil3.network.NetworkFetcher
import coil3.network.okhttp.OkHttpNetworkFetcher

import com.branelio.driver.finance.presentation.cards.myCards.MyCardsViewModel
import com.branelio.driver.finance.presentation.cards.myCards.refreshCards
import com.branelio.driver.main.MainActivity
import com.branelio.driver.user.presentation.user.registration.RegistrationActivity

import java.util.concurrent.Callable

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.KTypeParameterBase

import kotlinx.serialization.PolymorphicSerializer

import okhttp3.Call
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.internal.ResourceFileSystem

// Zero-argument function that forwards its captured value to the call selected by dispatchIndex.
class FunctionDispatcher2(
    val target: Any?,
    val dispatchIndex: Int,
) : () -> Any? {

    /**
     * Indexes 0 through 28 each have their own branch; 29, any larger value and any negative value
     * all land on the final SearchBarState branch.
     */
    override fun invoke(): Any? = when (dispatchIndex) {
        0 -> FrameworkSQLiteOpenHelper.a(target as FrameworkSQLiteOpenHelper)
        1 -> GroupableFeature.a(target as GroupableFeature)
        2 -> Http2Connection.g(target as Http2Connection)
        3 -> ImageLoader.Builder.f(target as ImageLoader.Builder)
        // For this index the captured value must be a CoroutineContext rather than an
        // ImageLoader.Builder, even though the call is made on ImageLoader.Builder.
        4 -> ImageLoader.Builder.b(target as CoroutineContext)
        5 -> InputMethodManagerImpl.a(target as InputMethodManagerImpl)
        6 -> KTypeParameterBase.a(target as KTypeParameterBase)
        7 -> LegacyTextInputMethodRequest.a(target as LegacyTextInputMethodRequest)
        // Indexes 8, 10 and 20 are the only branches that reach the app's own classes; every other
        // branch calls library code.
        8 -> MainActivity.restartActivity(target as MainActivity)
        9 -> ModalWideNavigationRailState.b(target as ModalWideNavigationRailState)
        10 -> refreshCards(target as MyCardsViewModel)
        11 -> NavBackStackEntry.a(target as NavBackStackEntry)
        // Several branches take a value whose type differs from the class that owns the call: a
        // String here, an ImageLoader for index 13, a Call.Factory for 14, a WebSocketWriter for
        // 19, a Runnable for 22 and a Callable for 23.
        12 -> NavDestinationImpl.b(target as String)
        13 -> NetworkFetcher.Factory.a(target as ImageLoader)
        14 -> OkHttpNetworkFetcher.i(target as Call.Factory)
        15 -> PassthroughConnectionPool.a(target as PassthroughConnectionPool)
        16 -> PhysicalCameraInfoAdapter.a(target as PhysicalCameraInfoAdapter)
        17 -> PolymorphicSerializer.a(target as PolymorphicSerializer<*>)
        18 -> RealWebSocket.b(target as RealWebSocket)
        19 -> RealWebSocket.a(target as WebSocketWriter)
        20 -> RegistrationActivity.runCallback(target as RegistrationActivity)
        21 -> ResourceFileSystem.b(target as ResourceFileSystem)
        22 -> RoomDatabase.d(target as Runnable)
        23 -> RoomDatabase.b(target as Callable<*>)
        24 -> SaveableStateRegistryWrapper.a(target as SaveableStateRegistryWrapper)
        // Indexes 25 and 26 likewise take a ViewModelStoreOwner and a SavedStateRegistryOwner
        // rather than an instance of the class whose method is called.
        25 -> SavedStateHandlesProvider.a(target as ViewModelStoreOwner)
        26 -> SavedStateRegistryController.Companion.a(target as SavedStateRegistryOwner)
        27 -> Scrollable2DNode.b(target as Scrollable2DNode)
        28 -> SearchBarKt.x(target as PredictiveBackState)
        else -> SearchBarState.a(target as SearchBarState)
    }
}
