/*
 * Holds the state behind the active transport list: a live stream of paginated transports for the
 * screen, a refresh that calls the load use case, and a waybill download whose progress, result
 * file and failures are published separately. Construction triggers a first non-forced load. A
 * download sets the downloading id on start and clears it on completion, so the indicator resets
 * whether the download succeeds or fails.
 */
package com.branelio.driver.transport.presentation.myTransport.list.active

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase
import com.branelio.driver.shared.data.network.pagination.PaginationStateModel
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.transport.domain.models.TransportModel
import com.branelio.driver.transport.domain.useCases.active.LiveActiveTransportsUseCase
import com.branelio.driver.transport.domain.useCases.active.LoadMyActiveTransportsUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ActiveTransportListViewModel @Inject constructor(
    liveActiveTransportsUseCase: LiveActiveTransportsUseCase,
    private val loadMyActiveTransportsUseCase: LoadMyActiveTransportsUseCase,
    private val downloadConsignmentWayBillUseCase: DownloadConsignmentWayBillUseCase,
) : ViewModel() {

    /**
     * Built once from the live use case at construction; the screen gets updates from this flow,
     * not from loadActiveTransports.
     */
    var myActiveTransportsPagination: Flow<PaginationStateModel<TransportModel>> =
        liveActiveTransportsUseCase()

    /**
     * Default shared flow with no replay: an error emitted while nothing collects is dropped, and
     * emit waits for active collectors.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    // Id of the consignment whose waybill is being downloaded, or null when idle.
    var showDownloadingWaybill by mutableStateOf<String?>(null)
        private set

    private val _downloadedWaybill = MutableSharedFlow<File>()
    val downloadedWaybill: SharedFlow<File> = _downloadedWaybill.asSharedFlow()

    init {
        loadActiveTransports(false)
    }

    fun downloadWaybill(consignmentId: String) {
        viewModelScope.launch {
            // Each call starts its own collection, so two quick calls run side by side; the
            // indicator shows whichever started last until the first to finish clears it.
            downloadConsignmentWayBillUseCase(consignmentId)
                .onStart { showDownloadingWaybill = consignmentId }
                .catch {
                    it.printStackTrace()
                    _toastError.emit(MessageDataModel(it))
                }
                .onCompletion { showDownloadingWaybill = null }
                .collect { _downloadedWaybill.emit(it) }
        }
    }

    fun loadActiveTransports(apiForce: Boolean) {
        viewModelScope.launch {
            // The flag goes straight to the load use case and its result is not read here, so the
            // list changes only through the live flow.
            loadMyActiveTransportsUseCase(apiForce)
        }
    }
}
