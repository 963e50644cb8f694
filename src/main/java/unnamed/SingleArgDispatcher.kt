/*
 * Holds one captured target and a selector as a one-argument function object, casting both and
 * forwarding them to one of six functions. Selector 5 or any unlisted value reaches the
 * WideNavigationRailStateImpl branch.
 */
package unnamed

import android.content.Context
import androidx.camera.camera2.impl.UseCaseManager
import androidx.camera.camera2.pipe.CameraGraph
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.WideNavigationRailStateImpl
import androidx.compose.material3.WideNavigationRailValue
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator
import com.branelio.driver.user.presentation.user.registration.uploadBiometric.createPreviewView
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

class SingleArgDispatcher(val target: Any?, val selector: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> TypeReference.a(target as TypeReference, p1 as KTypeProjection)
        1 -> createPreviewView(target as PreviewView, p1 as Context)
        // Selectors 2 and 3 both take a CameraGraph.Config but expect different captured objects:
        // a CameraGraph for 2 and a UseCaseManager for 3.
        2 -> UseCaseManager.a(target as CameraGraph, p1 as CameraGraph.Config)
        3 -> UseCaseManager.c(target as UseCaseManager, p1 as CameraGraph.Config)
        // p1 is passed uncast, so any value, null included, reaches the target.
        4 -> ViewModelStoreNavEntryDecorator.b(target as ViewModelStoreProvider, p1)
        else -> WideNavigationRailStateImpl.Companion.b(target as AnimationSpec<*>, p1 as WideNavigationRailValue)
    }
}
