/*
 * Holds the screen state for one active transport and runs its actions: loading details, picking
 * up, starting delivery, marking it delivered and downloading the consignment waybill. Every
 * action except the waybill download launches in viewModelScope and wraps a use-case flow. Each
 * action's start, error, completion and collect steps go to helper objects built with this view
 * model, which reach its internal setters and flows. Compose reads the mutableStateOf fields, and
 * one-off events go out through shared flows. transportId must be set before any action runs.
 */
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
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ActiveTransportViewModel @Inject constructor(
    private val getTransportDetailsUseCase: GetTransportDetailsUseCase,
    private val deliverTransportUseCase: DeliverTransportUseCase,
    internal val loadMyActiveTransportsUseCase: LoadMyActiveTransportsUseCase,
    internal val loadMyCompletedTransportsUseCase: LoadMyCompletedTransportsUseCase,
    private val pickupTransportUseCase: PickupTransportUseCase,
    private val inTransitTransportUseCase: InTransitTransportUseCase,
    private val downloadConsignmentWayBillUseCase: DownloadConsignmentWayBillUseCase
) : ViewModel() {
  /**
   * Every action reads this when it starts, so reading it before assignment throws
   * UninitializedPropertyAccessException.
   */
  lateinit var transportId: String
  /**
   * Backed by Compose state, so composables that read it recompose when a setter changes it.
   */
  var transportDetails: TransportDetailsModel? by mutableStateOf(null)
    internal set
  var showProgress: Boolean by mutableStateOf(false)
    internal set
  var showRefresh: Boolean by mutableStateOf(false)
    internal set

  /**
   * Created with no replay or buffer, so emit suspends until current collectors take the value,
   * and the value is lost when nobody collects.
   */
  internal val _toastError = MutableSharedFlow<MessageDataModel>()
  val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

  var showDeliveredTransportProgress: Boolean by mutableStateOf(false)
    internal set

  /**
   * Only downloadWaybill changes this, so its setter stays private.
   */
  var showDownloadingWaybill: Boolean by mutableStateOf(false)
    private set

  private val _downloadedWaybill = MutableSharedFlow<File>()
  val downloadedWaybill: SharedFlow<File> = _downloadedWaybill.asSharedFlow()

  internal val _onSuccessDeliveredTransport = MutableSharedFlow<Unit>()
  val onSuccessDeliveredTransport: SharedFlow<Unit> = _onSuccessDeliveredTransport.asSharedFlow()

  /**
   * Runs in the caller's coroutine rather than viewModelScope, so cancelling the caller stops the
   * download. The inner let yields null when the consignment has no id, so the error below fires
   * in that case too.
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
            // Suspends until the screen's collectors receive the file, because the flow has no
            // buffer.
            _downloadedWaybill.emit(it)
          }
      }
    } ?: run {
      // Throws IllegalStateException to the caller of downloadWaybill.
      error("consignment is null!")
    }
  }

  /**
   * The progress shows only on the first load; a failure keeps earlier details, offers a refresh
   * and goes out as a toast.
   */
  fun loadTransportDetails() {
    viewModelScope.launch {
      getTransportDetailsUseCase(transportId)
        .onStart { LoadTransportDetailsOnStart(this@ActiveTransportViewModel)(this) }
        .catch { LoadTransportDetailsOnError(this@ActiveTransportViewModel)(this, it) }
        .onCompletion { LoadTransportDetailsOnCompletion(this@ActiveTransportViewModel)(this, it) }
        .collect(LoadTransportDetailsCollector(this@ActiveTransportViewModel))
    }
  }

  /**
   * After the pick-up both transport lists are reloaded, then the details.
   */
  fun pickUpTransport() {
    viewModelScope.launch {
      // The use case is called once per call, inside the launched coroutine, and its flow is
      // wrapped before the operators are applied.
      PickUpTransportMapFlow(pickupTransportUseCase.invoke(transportId), this@ActiveTransportViewModel)
        .onStart { PickUpTransportOnStart(this@ActiveTransportViewModel)(this) }
        .catch { PickUpTransportOnError(this@ActiveTransportViewModel)(this, it) }
        .onCompletion { PickUpTransportOnCompletion(this@ActiveTransportViewModel)(this, it) }
        .collect(PickUpTransportCollector(this@ActiveTransportViewModel))
    }
  }

  /**
   * After the transport is marked in transit both transport lists are reloaded, then the details.
   */
  fun startDelivery() {
    viewModelScope.launch {
      // Same shape as pickUpTransport, but the delivery progress helpers wrap the call instead of
      // the pick-up ones.
      StartDeliveryMapFlow(inTransitTransportUseCase.invoke(transportId), this@ActiveTransportViewModel)
        .onStart { ShowDeliveryProgressOnStart(this@ActiveTransportViewModel)(this) }
        .catch { DeliveryErrorToast(this@ActiveTransportViewModel)(this, it) }
        .onCompletion { HideDeliveryProgressOnCompletion(this@ActiveTransportViewModel)(this, it) }
        .collect(ReloadTransportDetailsCollector(this@ActiveTransportViewModel))
    }
  }

  /**
   * After the delivery both transport lists are reloaded and onSuccessDeliveredTransport emits; a
   * failure hides the progress and goes out as a toast.
   */
  fun submitDeliveredTransport() {
    viewModelScope.launch {
      DeliveredTransportFlow(deliverTransportUseCase(transportId), this@ActiveTransportViewModel)
        .onStart { ShowDeliveredProgress(this@ActiveTransportViewModel)(this) }
        .catch {
          // The progress is hidden before the error is emitted, so the screen stops showing
          // progress before it shows the toast.
          HideDeliveredProgress(this@ActiveTransportViewModel)(this, it)
          EmitDeliveryError(this@ActiveTransportViewModel)(this, it)
        }
        .collect(EmitDeliverySuccess(this@ActiveTransportViewModel))
    }
  }
}
