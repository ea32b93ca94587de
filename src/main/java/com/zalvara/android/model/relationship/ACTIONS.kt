package com.zalvara.android.model.relationship

/** The relationship actions whose answers a listing reacts to. */
enum class ACTIONS { CONNECT, ACCEPT, DECLINE, DELETE, CANCEL, REMIND }
