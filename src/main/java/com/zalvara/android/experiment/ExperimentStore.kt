package com.zalvara.android.experiment

import com.zalvara.android.data.login.LastUpdateQuery
import com.zalvara.android.data.network.models.dashboard.response.ExperimentItem
import com.zalvara.android.rum.experiment.repository.LocalExperimentRepository
import com.zalvara.android.rum.experiment.usecase.ExperimentFilterUseCase
import com.zalvara.android.rum.experiment.usecase.ExperimentRequest
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/**
 * The signed-in member's experiment buckets as the server's last-update data sent them, one key
 * per experiment, named after the component's provider ("whatsapp_cta", "push_amplifier" …). One
 * store for the app: every instance reads the same buckets.
 */
class ExperimentStore {

    /** The bucket that the member's data puts [experiment] in, O where it puts it in none. */
    fun bucket(experiment: String): ExperimentBucket = buckets[experiment] ?: ExperimentBucket.O

    /**
     * Keeps the buckets of [update] in place of those held; null (no member signed in) keeps none.
     * The accepted experiments among them also go to RUM.
     */
    fun keep(update: LastUpdateQuery?) {
        val sent = LinkedHashMap<String, ExperimentItem?>()
        update?.experiment?.let { sent.putAll(it) }
        update?.whatsappCtaExperiment?.let { sent["whatsapp_cta"] = it }
        update?.rvGating?.let { sent["rv_gating"] = it }
        update?.freeMessageExperiment?.let { sent["free_message_state"] = it }
        ExperimentFilterUseCase(LocalExperimentRepository()).filter(ExperimentRequest(sent.mapNotNull { (key, item) -> item?.bucket?.let { key to it } }.toMap()))
        synchronized(buckets) {
            buckets.clear()
            sent.forEach { (key, item) -> ExperimentBucket.values().firstOrNull { it.name == item?.bucket }?.let { buckets[key] = it } }
        }
    }

    private companion object {
        val buckets: MutableMap<String, ExperimentBucket> = java.util.Collections.synchronizedMap(HashMap())
    }
}
