package com.branelio.driver.shared.presentation.navHost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import kotlinx.serialization.Serializable

/**
 * Retrieves a ViewModel scoped to the back stack entry of the given destination.
 *
 * The destination's class must be annotated with both @RootNavItem and @Serializable.
 *
 * @param controller The NavHostController used to look up the back stack entry.
 * @param o The destination whose back stack entry owns the ViewModel.
 * @return The ViewModel instance associated with the given destination.
 * @throws IllegalStateException if the destination class lacks @RootNavItem or @Serializable.
 */
@Composable
inline fun <reified VM : ViewModel, reified R : Any> getSharedViewModel(
    controller: NavHostController,
    o: R
): VM? {
    // This check only works because RootNavItem has RUNTIME retention.
    if (R::class.annotations.find { it is RootNavItem } == null) {
        error("Destination ${R::class.qualifiedName} must be annotated with @RootNavItem")
    }

    if (R::class.annotations.find { it is Serializable } == null) {
        error("${R::class.qualifiedName} must be marked @Serializable")
    }

    // Keyed on o, so the entry is looked up again only when the destination changes, not on every
    // recomposition.
    val backStackEntry = remember(o) { controller.getBackStackEntry(o) }
    // The Hilt factory and the store owner both come from this entry, so every caller passing the
    // same destination gets the same ViewModel instance.
    val factory = HiltViewModelFactory(LocalContext.current, backStackEntry.defaultViewModelProviderFactory)
    val extras = backStackEntry?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return viewModel(
        modelClass = VM::class,
        viewModelStoreOwner = backStackEntry,
        key = null,           // Same behavior as `viewModel()`
        factory = factory,  // Enables dependency injection for the ViewModel
        extras = extras
    )
}
