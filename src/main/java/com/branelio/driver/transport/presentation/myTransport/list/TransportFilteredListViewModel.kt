/*
 * Downloads a consignment's waybill and reports progress through Compose state and two event
 * streams: a busy flag while the flow runs, each downloaded file on one stream, and any upstream
 * error, wrapped as a message, on the other.
 */
package com.branelio.driver.transport.presentation.myTransport.list

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class TransportFilteredListViewModel @Inject constructor(
    private val downloadConsignmentWayBillUseCase: DownloadConsignmentWayBillUseCase,
) : ViewModel() {
    /**
     * These shared flows have no replay or buffer, so emit suspends until current collectors take
     * the value and drops it if none are collecting.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    var showDownloadingWaybill by mutableStateOf(false)
        private set

    private val _downloadedWaybill = MutableSharedFlow<File>()
    val downloadedWaybill: SharedFlow<File> = _downloadedWaybill.asSharedFlow()

    /**
     * Runs in the caller's coroutine and returns when the flow ends, because the ViewModel starts
     * no coroutine of its own.
     */
    suspend fun downloadWaybill(consignmentId: String) {
        downloadConsignmentWayBillUseCase(consignmentId)
            .onStart {
                showDownloadingWaybill = true
            }
            .catch {
                // catch only sees errors from the use case's flow and onStart, not from the emit
                // in collect below.
                it.printStackTrace()
                _toastError.emit(MessageDataModel(it))
            }
            .onCompletion {
                // onCompletion runs after success, a caught error or cancellation, so the flag is
                // cleared however the flow ends.
                showDownloadingWaybill = false
            }
            .collect {
                _downloadedWaybill.emit(it)
            }
    }
}
