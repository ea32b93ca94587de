/*
 * Holds a remote config, a relationship API, a relationship state machine and an Android Handler
 * as private constructor properties, and declares no methods.
 */
package com.zalvara.android.ui.relationship

import android.os.Handler
import com.zalvara.android.common.config.RemoteConfig
import com.zalvara.android.model.relationship.RelationshipStateMachine
import com.zalvara.android.ui.profile.detail.RelationshipApi

class RelationshipManager(private val remoteConfig: RemoteConfig, private val relationshipApi: RelationshipApi, private val relationshipStateMachine: RelationshipStateMachine, private val handler: Handler)
