package com.branelio.driver.transport.presentation.myTransport.details.activeTransport

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.domain.useCases.DeliverTransportUseCase
import com.branelio.driver.transport.domain.useCases.GetTransportDetailsUseCase
import com.branelio.driver.transport.domain.useCases.InTransitTransportUseCase
import com.branelio.driver.transport.domain.useCases.PickupTransportUseCase
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase
import com.branelio.driver.transport.domain.useCases.completed.LoadMyCompletedTransportsUseCase

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ActiveTransportViewModel @Inject constructor(
    private val getTransportDetailsUseCase: GetTransportDetailsUseCase,
    private val deliverTransportUseCase: DeliverTransportUseCase,
    private val loadMyActiveTransportsUseCase: LoadMyActiveTransportsUseCase,
    private val loadMyCompletedTransportsUseCase: LoadMyCompletedTransportsUseCase,
    private val pickupTransportUseCase: PickupTransportUseCase,
    private val inTransitTransportUseCase: InTransitTransportUseCase,
    private val downloadConsignmentWayBillUseCase: DownloadConsignmentWayBillUseCase
) : ViewModel() {
  /**
   * Must be set before any load or status call. Reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var transportId: String
  var transportDetails: TransportDetailsModel? by mutableStateOf(null)
    private set
  var showProgress: Boolean by mutableStateOf(false)
    private set
  var showRefresh: Boolean by mutableStateOf(false)
    private set

  /**
   * No replay and no buffer: emit suspends until every current subscriber takes the value, and a
   * value emitted with no subscribers is dropped.
   */
  private val _toastError = MutableSharedFlow<MessageDataModel>()
  val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

  var showDeliveredTransportProgress: Boolean by mutableStateOf(false)
    private set

  var showDownloadingWaybill: Boolean by mutableStateOf(false)
    private set

  private val _downloadedWaybill = MutableSharedFlow<File>()
  val downloadedWaybill: SharedFlow<File> = _downloadedWaybill.asSharedFlow()

  private val _onSuccessDeliveredTransport = MutableSharedFlow<Unit>()
  val onSuccessDeliveredTransport: SharedFlow<Unit> = _onSuccessDeliveredTransport.asSharedFlow()

  /**
   * Runs in the caller's coroutine rather than viewModelScope, so cancelling the caller cancels
   * the download.
   */
  suspend fun downloadWaybill() {
    transportDetails?.consignment?.let {
      it.id?.let {
        downloadConsignmentWayBillUseCase(it)
          .onStart {
            showDownloadingWaybill = true
          }
          .catch {
            it.printStackTrace()
            _toastError.emit(MessageDataModel(it))
          }
          .onCompletion {
            showDownloadingWaybill = false
          }
          .collect {
            _downloadedWaybill.emit(it)
          }
      }
    } ?: run {
      // Also reached when the consignment id is null, since the inner let then yields null. Throws
      // IllegalStateException to the caller.
      error("consignment is null!")
    }
  }

  fun loadTransportDetails() {
    viewModelScope.launch {
      getTransportDetailsUseCase(transportId)
        .onStart {
          showProgress = true
        }
        .catch {
          _toastError.emit(MessageDataModel(it))
        }
        .onCompletion {
          showProgress = false
        }
        .collect {
          // Each emission replaces the previous details.
          transportDetails = it
        }
    }
  }

  fun pickUpTransport() {
    viewModelScope.launch {
      pickupTransportUseCase.invoke(transportId)
        .onStart {
          showProgress = true
        }
        // Keep the locally loaded transport lists in sync with the updated transport
        .map {
          val completedTransports =
            loadMyCompletedTransportsUseCase.currentLoadedList.filterNot { item ->
              it.id == item.id
            }
          loadMyCompletedTransportsUseCase.initializeTransportList(completedTransports)

          val activeTransports = loadMyActiveTransportsUseCase.currentLoadedList
            .filterNot { item ->
              it.id == item.id
            }
          // Set only after both filters, so they match on the id the response carried. The list
          // entry and transportDetails then carry the requested transportId.
          it.id = transportId
          loadMyActiveTransportsUseCase.initializeTransportList(listOf(it) + activeTransports)
          it
        }
        .catch {
          _toastError.emit(MessageDataModel(it))
        }
        .onCompletion {
          showProgress = false
          showRefresh = false
        }
        .collect {
          transportDetails = it
        }
    }
  }

  fun startDelivery() {
    viewModelScope.launch {
      inTransitTransportUseCase.invoke(transportId)
        .onStart {
          showProgress = true
        }
        // Keep the locally loaded transport lists in sync with the updated transport
        .map {
          val completedTransports =
            loadMyCompletedTransportsUseCase.currentLoadedList.filterNot { item ->
              it.id == item.id
            }
          loadMyCompletedTransportsUseCase.initializeTransportList(completedTransports)

          val activeTransports = loadMyActiveTransportsUseCase.currentLoadedList
            .filterNot { item ->
              it.id == item.id
            }
          it.id = transportId
          loadMyActiveTransportsUseCase.initializeTransportList(listOf(it) + activeTransports)
          it
        }
        .catch {
          _toastError.emit(MessageDataModel(it))
        }
        .onCompletion {
          showProgress = false
          showRefresh = false
        }
        .collect {
          transportDetails = it
        }
    }
  }

  fun submitDeliveredTransport() {
    viewModelScope.launch {
      deliverTransportUseCase(transportId)
        .onStart {
          showDeliveredTransportProgress = true
        }
        // Move the delivered transport from the active list to the completed list
        .map {
          val completedTransports =
            loadMyCompletedTransportsUseCase.currentLoadedList.filterNot { item ->
              it.id == item.id
            }
          loadMyCompletedTransportsUseCase.initializeTransportList(listOf(it) + completedTransports)

          val activeTransports = loadMyActiveTransportsUseCase.currentLoadedList
            .filterNot { item ->
              it.id == item.id
            }
          // Unlike pickup and start delivery, the id is not overwritten here, and both lists are
          // filtered on the returned id.
          loadMyActiveTransportsUseCase.initializeTransportList(activeTransports)
          it
        }
        .catch {
          _toastError.emit(MessageDataModel(it))
        }
        .onCompletion {
          showDeliveredTransportProgress = false
        }
        .collect {
          transportDetails = it
          // Emitted only after transportDetails holds the delivered transport, so a listener sees
          // the final state.
          _onSuccessDeliveredTransport.emit(Unit)
        }
    }
  }
}
