/*
 * Keeps one ViewModelStoreOwner per hashKey inside a single ViewModel, so the stores outlive the
 * screens that use them. get creates an entry or reuses one, passing it the current key and
 * Lifecycle. attachComposable and detachComposable feed a per-entry coroutine that disposes the
 * entry when it is detached while its lifecycle is resumed, or at the next ON_RESUME. A destroyed
 * lifecycle stops that disposal until update supplies a new one. onCleared disposes every entry.
 */
package com.branelio.driver.shared.presentation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.eventFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

class ViewModelStoreOwnerViewModel : ViewModel() {
    /**
     * The map is replaced on each change, not mutated, so onCleared can iterate the old key set
     * while dispose reassigns it.
     */
    private var attachedComposables = mapOf<String, AttachedComposable>()

    /**
     * Cancels the entry's coroutines, clears its store and removes it. An unknown hashKey does
     * nothing.
     */
    internal fun dispose(hashKey: String) {
        attachedComposables[hashKey]?.run {
            clear()
            attachedComposables = attachedComposables - hashKey
        }
    }

    fun attachComposable(hashKey: String) {
        attachedComposables[hashKey]?.attachComposable()
    }

    fun detachComposable(hashKey: String) {
        attachedComposables[hashKey]?.detachComposable()
    }

    fun get(
        hashKey: String,
        key: Any?,
        lifecycle: Lifecycle,
    ): ViewModelStoreOwner =
        attachedComposables[hashKey]?.run {
            // If the key went from 1 to 2, the store is cleared, but the same owner object is
            // returned.
            update(key, lifecycle)
            viewModelStoreOwner
        } ?: AttachedComposable(
            hashKey = hashKey,
            key = key,
            initialLifecycle = lifecycle,
        ).also { attachedComposables += hashKey to it }.viewModelStoreOwner

    override fun onCleared() {
        attachedComposables.keys.forEach(::dispose)
        super.onCleared()
    }

    inner class AttachedComposable(
        val hashKey: String,
        private var key: Any?,
        initialLifecycle: Lifecycle,
    ) {
        val viewModelStoreOwner =
            object : ViewModelStoreOwner {
                override val viewModelStore = ViewModelStore()
            }

        private val supervisorJob = SupervisorJob()
        /**
         * With its own SupervisorJob, clear can cancel only this entry's coroutines, leaving
         * viewModelScope's other work running.
         */
        private val scope = viewModelScope + supervisorJob
        private val attachedLifecycle = MutableStateFlow<Lifecycle?>(initialLifecycle)
        /**
         * Carries no replay, so each signal reaches only collectors already subscribed.
         */
        private val isAttachedToComposable = MutableSharedFlow<Boolean>()

        init {
            scope.launch {
                // Follows whichever lifecycle update set last. On ON_DESTROY it stores null, which
                // blocks disposal below.
                attachedLifecycle.transformLatest { lifecycle ->
                    emitAll(lifecycle?.eventFlow ?: emptyFlow())
                }.collectLatest { event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        attachedLifecycle.value = null
                    }
                }
            }

            // When detached, dispose now if the lifecycle is resumed, otherwise once it resumes again
            scope.launch {
                // collectLatest cancels a pending wait for ON_RESUME when a new signal arrives, so
                // re-attaching first keeps the store.
                isAttachedToComposable.collectLatest { attached ->
                    if (attached) return@collectLatest
                    if (attachedLifecycle.value == null) return@collectLatest

                    if (attachedLifecycle.value?.currentState == Lifecycle.State.RESUMED) {
                        dispose(hashKey)
                        return@collectLatest
                    }

                    // Re-subscribes if update swaps the lifecycle while waiting.
                    val event = attachedLifecycle.transformLatest { lifecycle ->
                        emitAll(lifecycle?.eventFlow ?: emptyFlow())
                    }.firstOrNull { it == Lifecycle.Event.ON_RESUME }

                    if (event != null) {
                        dispose(hashKey)
                    }
                }
            }
        }

        fun attachComposable() {
            // Emitting inside launch means callers never suspend.
            scope.launch {
                isAttachedToComposable.emit(true)
            }
        }

        fun clear() {
            supervisorJob.cancelChildren()
            viewModelStoreOwner.viewModelStore.clear()
        }

        fun detachComposable() {
            scope.launch {
                isAttachedToComposable.emit(false)
            }
        }

        fun update(
            key: Any?,
            lifecycle: Lifecycle,
        ) {
            if (key != this.key) {
                this.key = key
                // Clearing calls onCleared on the stored ViewModels, so a new key starts with
                // fresh ones.
                viewModelStoreOwner.viewModelStore.clear()
            }
            attachedLifecycle.value = lifecycle
        }
    }
}
