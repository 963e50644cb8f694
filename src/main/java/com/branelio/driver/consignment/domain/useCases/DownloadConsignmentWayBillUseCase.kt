/*
 * Fetches a consignment's waybill from the remote repository as a cold Flow. When the response is
 * successful and has a body, it passes the body's byte stream and the name waybill.pdf to
 * context.saveFle and emits the returned File. Any other response throws an exception built by
 * CustomRetrofitExceptionCreator instead.
 */
package com.branelio.driver.consignment.domain.useCases

import android.content.Context
import com.branelio.driver.consignment.domain.IConsignmentRepository
import com.branelio.driver.shared.data.network.factoryAdapter.exception.CustomRetrofitExceptionCreator
import com.branelio.driver.shared.domain.extension.saveFle
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DownloadConsignmentWayBillUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val iConsignmentRepository: IConsignmentRepository,
) {
    operator fun invoke(consignmentId: String): Flow<File> {
        return flow<File> {
            val response = iConsignmentRepository.downloadConsignmentWaybillFromRemote(
                consignmentId = consignmentId,
            )
            // Both checks must hold, so an HTTP 200 with no body still takes the throwing branch.
            if (response.isSuccessful && response.body() != null) {
                // success
                response.body()?.let {
                    val file = context.saveFle(it.byteStream(), "waybill.pdf")
                    emit(file)
                }
            } else {
                // failed
                throw CustomRetrofitExceptionCreator.handleException(Throwable("File not found!"))
            }
        }
    }
}
