/*
 * An AndroidX ViewModel keeping four private constructor dependencies: the upload repository,
 * coroutine dispatchers, a DocumentUploader and a Kafka tracking repo.
 */
package com.zalvara.android.ui.rog.idproof

import androidx.lifecycle.ViewModel
import com.zalvara.android.ui.rog.upload.RogUploadRepository
import com.zalvara.android.utils.AppCoroutineDispatchers
import com.zalvara.android.utils.tracking.kafka_tracking.KafkaTrackingRepo

class IdProofViewModel(private val rogUploadRepository: RogUploadRepository, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val documentUploader: DocumentUploader, private val kafkaTrackingRepo: KafkaTrackingRepo) : ViewModel()
