package com.branelio.driver.shared.presentation.navHost

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation3.runtime.NavKey

/**
 * Push a new destination onto the back stack.
 */
fun <T : NavKey> SnapshotStateList<T>.navigateTo(destination: T) {
    add(destination)
}

/**
 * Pop the top destination off the back stack.
 * Returns true if successful, false if already at root (only one destination).
 */
fun <T : NavKey> SnapshotStateList<T>.popBackStack(): Boolean {
    // A stack of one or zero entries is left unchanged, so the root is never popped.
    if (size > 1) {
        removeLastOrNull()
        return true
    }
    return false
}

/**
 * Pop back stack up to (but not including) the specified destination.
 * Returns true if the destination was found and popped, false otherwise.
 */
fun <T : NavKey> SnapshotStateList<T>.popUpTo(destination: T): Boolean {
    // indexOf finds the first equal entry, so with duplicates the pop stops at the lowest copy:
    // [A, B, A, C] popUpTo(A) leaves [A].
    val index = indexOf(destination)
    if (index != -1) {
        // Example: [A, B, C] popUpTo(B) gives index 1 and pops until size is 2, leaving [A, B].
        while (size > index + 1) {
            removeLastOrNull()
        }
        return true
    }
    return false
}

/**
 * Pop back stack up to and including the specified destination.
 * Returns true if the destination was found and popped, false otherwise.
 */
fun <T : NavKey> SnapshotStateList<T>.popUpToInclusive(destination: T): Boolean {
    val index = indexOf(destination)
    if (index != -1) {
        // With index 0 this empties the whole stack.
        while (size > index) {
            removeLastOrNull()
        }
        return true
    }
    return false
}

/**
 * Navigate to a destination, avoiding duplicates at the top of the stack.
 * If the destination already exists, it brings it to the top.
 */
fun <T : NavKey> SnapshotStateList<T>.navigateSingleTop(destination: T) {
    // A destination already on top leaves the stack unchanged, so no duplicate is pushed.
    val index = indexOf(destination)
    if (index == -1) {
        add(destination)
    } else if (index != lastIndex) {
        // Remove all entries above the existing destination
        while (size > index + 1) {
            removeLastOrNull()
        }
    }
}

/**
 * Clear the back stack and navigate to a new destination.
 */
fun <T : NavKey> SnapshotStateList<T>.clearAndNavigate(destination: T) {
    clear()
    add(destination)
}

/**
 * Clear the back stack and navigate to multiple destinations.
 */
fun <T : NavKey> SnapshotStateList<T>.clearAndNavigate(vararg destinations: T) {
    clear()
    // An empty vararg leaves the stack empty.
    addAll(destinations)
}

/**
 * Get the current (top) destination in the back stack.
 */
fun <T : NavKey> SnapshotStateList<T>.currentDestination(): T? = lastOrNull()

/**
 * Check if a destination exists anywhere in the back stack.
 */
fun <T : NavKey> SnapshotStateList<T>.isInStack(destination: T): Boolean = contains(destination)

/**
 * Check if a destination is the current (top) destination.
 */
fun <T : NavKey> SnapshotStateList<T>.isCurrentDestination(destination: T): Boolean =
    lastOrNull() == destination

/**
 * Replace the current destination with a new one.
 */
fun <T : NavKey> SnapshotStateList<T>.replaceTop(destination: T) {
    // On an empty stack this only pushes.
    if (isNotEmpty()) {
        removeLastOrNull()
    }
    add(destination)
}

/**
 * Bring an existing destination to the top of the stack.
 * If it doesn't exist, it's added.
 */
fun <T : NavKey> SnapshotStateList<T>.bringToTop(destination: T) {
    // remove drops only the first equal entry: [A, B, A] bringToTop(A) gives [B, A, A].
    remove(destination)
    add(destination)
}

/**
 * Check if back navigation is possible (more than one destination in stack).
 */
fun <T : NavKey> SnapshotStateList<T>.canGoBack(): Boolean = size > 1
