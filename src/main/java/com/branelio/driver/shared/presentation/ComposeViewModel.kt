/*
 * Gives a composable subtree its own ViewModelStoreOwner. WithViewModelStoreOwner provides the
 * owner from rememberViewModelStoreOwner as LocalViewModelStoreOwner to its content. That owner is
 * fetched from a ViewModelStoreOwnerViewModel kept in the enclosing owner's store. It is looked up
 * by a call-site key, the caller's key and the lifecycle, and attachment is reported as the
 * composition remembers or forgets it.
 */
package com.branelio.driver.shared.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun WithViewModelStoreOwner(key: Any?, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides rememberViewModelStoreOwner(key),
        content = content
    )
}

@Composable
fun rememberViewModelStoreOwner(key: Any?): ViewModelStoreOwner {

    // The base-36 composite key hash stays the same for this call site across recompositions, so
    // the same child is requested each time.
    val viewModelKey = "rememberViewModelStoreOwner#${currentCompositeKeyHash.toString(36)}"

    val lifecycle = LocalLifecycleOwner.current.lifecycle

    val parent = LocalViewModelStoreOwner.current

    val initializer = remember<CreationExtras.() -> ViewModelStoreOwnerViewModel> {
        { ViewModelStoreOwnerViewModel() }
    }

    // Scoped to the current LocalViewModelStoreOwner; fails if none is provided
    val wrapper = viewModel(initializer = initializer)

    val child = wrapper.get(viewModelKey, key, lifecycle)

    // Both onForgotten and onAbandoned detach, so a remembered value that is dropped before commit
    // is also released.
    val disposableEffect = remember {
        object : RememberObserver {
            override fun onAbandoned() {
                wrapper.detachComposable(viewModelKey)
            }
            override fun onForgotten() {
                wrapper.detachComposable(viewModelKey)
            }
            override fun onRemembered() {
                wrapper.attachComposable(viewModelKey)
            }
        }
    }

    // Rebuilt only when parent or child changes, so descendants keep getting the same owner object
    // between recompositions.
    val result = remember(parent, child) {
        if (parent is HasDefaultViewModelProviderFactory) {
            // Own store, but the parent's default factory and creation extras
            object : ViewModelStoreOwner by child, HasDefaultViewModelProviderFactory by parent {}
        } else {
            child
        }
    }

    return result
}
