/*
 * Holds a finished transport's screen state as Compose state and runs two use-case flows: loading
 * the transport details and downloading the consignment's waybill. Call loadTransportDetails
 * first, since downloadWaybill reads the consignment id from the loaded details. Each flow sets
 * its own progress flag on start, clears it on completion, and sends failures to toastError.
 */
package com.branelio.driver.transport.presentation.myTransport.details.finishedTransport

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.branelio.driver.consignment.domain.useCases.DownloadConsignmentWayBillUseCase
import com.branelio.driver.shared.domain.MessageDataModel
import com.branelio.driver.transport.domain.models.TransportDetailsModel
import com.branelio.driver.transport.domain.useCases.GetTransportDetailsUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class FinishedTransportViewModel @Inject constructor(
    private val getTransportDetailsUseCase: GetTransportDetailsUseCase,
    private val downloadConsignmentWayBillUseCase: DownloadConsignmentWayBillUseCase
) : ViewModel() {

    var transportDetails: TransportDetailsModel? by mutableStateOf(null)
        private set
    var showProgress: Boolean by mutableStateOf(false)
        private set
    var showRefresh: Boolean by mutableStateOf(false)
        private set

    /**
     * With no replay or buffer, an emitted error reaches only collectors active at that moment.
     */
    private val _toastError = MutableSharedFlow<MessageDataModel>()
    val toastError: SharedFlow<MessageDataModel> = _toastError.asSharedFlow()

    var showDownloadingWaybill: Boolean by mutableStateOf(false)
        private set

    private val _downloadedWaybill = MutableSharedFlow<File>()
    val downloadedWaybill: SharedFlow<File> = _downloadedWaybill.asSharedFlow()

    /**
     * Throws IllegalStateException when the details, consignment or id are null, while errors from
     * the flow itself are caught and sent to toastError.
     */
    suspend fun downloadWaybill() {
        transportDetails?.consignment?.id?.let {
            downloadConsignmentWayBillUseCase(
                consignmentId = it
            ).onStart {
                showDownloadingWaybill = true
            }.catch {
                it.printStackTrace()
                _toastError.emit(MessageDataModel(it))
            }.onCompletion {
                showDownloadingWaybill = false
            }.collect {
                _downloadedWaybill.emit(it)
            }
        } ?: kotlin.run {
            error("consignment is null!")
        }
    }

    suspend fun loadTransportDetails(
        transportId: String
    ) {
        getTransportDetailsUseCase(
            transportId = transportId
        ).onStart {
            showProgress = true
            // A new load hides the retry control, so it shows only after the latest attempt
            // failed.
            showRefresh = false
        }.catch {
            // Any transportDetails from an earlier load are kept when this one fails.
            showRefresh = true
            _toastError.emit(MessageDataModel(it))
        }.onCompletion {
            showProgress = false
        }.collect {
            transportDetails = it
        }
    }
}
