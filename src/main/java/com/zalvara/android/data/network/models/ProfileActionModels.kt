package com.zalvara.android.data.network.models

// The server's answers to the actions taken on a profile; "200" is success.

class AcceptSubmitModel(val status: String? = null)

class CancelSubmitModel(val status: String? = null)

class IgnoreProfileModel(val status: String? = null)

class ReportBlockModel(val status: String? = null)

class RequestSendPhotoPasswordModel(val status: String? = null)

class SendReminderModel(val status: String? = null)
