package com.zalvara.android.ui.relationship

import android.os.Handler
import com.zalvara.android.common.config.RemoteConfig
import com.zalvara.android.model.relationship.RelationshipStateMachine
import javax.inject.Provider

class RelationshipManager(private val remoteConfig: RemoteConfig, private val provider: Provider<*>, private val relationshipStateMachine: RelationshipStateMachine, private val handler: Handler)
