/*
 * Opens the private chat screen and starts a video meet session from a fragment, with one set of
 * functions for EventJourneyFragment (reading a ProfileChatListItemModel and its Video) and a
 * matching set for BaseFragment (reading ZalvaraMeetSettings and explicit arguments). A session
 * first checks connectivity, then asks ZalvaraMeetPermissionHandler for the SDK permissions. On
 * grant it either shows the pitch or fetches outgoing call details in the fragment's
 * lifecycleScope. Those details then go to FullScreenCallActivity when the profile can meet, or to
 * the cannot-meet bottom sheet otherwise. The sheet saves a busy call record through
 * IZalvaraMeetRepo and calls refresh only when that save succeeds.
 */
package com.zalvara.android.ui.chat.member_chat

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.justadeveloper96.helpers.arch.Status
import com.justadeveloper96.permissionhelper.PermissionHelper.PermissionListener as e
import com.zalvara.android.data.network.models.ZalvaraMeetSettings
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view.ProfileChatListItemModel
import com.zalvara.android.ui.base.EventJourneyFragment
import com.zalvara.android.ui.chat.CannotMeetBottomSheet
import com.zalvara.android.ui.chat.meet.GetProfilesForCall
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet.IZalvaraMeetSdkEventSource
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity
import com.zalvara.android.ui.chat.meet.utils.ZalvaraMeetPermissionHandler
import com.zalvara.android.ui.matches.BaseFragment
import com.zalvara.android.ui.profile.detail.data.chat.Video
import com.zalvara.android.utils.DialogUtils2
import com.zalvara.android.utils.Utility
import com.zalvara.android.utils.constants.AppConstants
import com.zalvara.android.utils.extensions.toBundle
import kotlinx.coroutines.launch

/**
 * Writes into the caller's map rather than a new one, so the caller sees the added parent_source
 * entry after this returns. When originCardView is false, any parent_source already in the map is
 * sent unchanged.
 */
fun Context.openChatActivity(
    data:MutableMap<String, Any>,
    originCardView: Boolean
) {
    val intent = Intent(this, PrivateChatActivity::class.java)
    if(originCardView) {
        // Sends the enum's ordinal (an Int), so reordering PANEL_ITEMS changes the value the chat
        // screen receives.
        data["parent_source"] = AppConstants.PANEL_ITEMS.CARD_VIEW.ordinal
    }
    intent.putExtras(data.toBundle())
    startActivity(intent)
}

/**
 * The slot is fixed for every status except "time_mismatch": "can_meet" gives isFixedSlot true,
 * "time_mismatch" gives false.
 */
private fun EventJourneyFragment<*>.showCantMeetBottomSheet(
    profileName: String,
    profileGender: String,
    video: Video,
    zalvaraMeetRepo: IZalvaraMeetRepo,
    callDetails: CallDetails,
    onCantMeetSelectionSuccess: () -> Unit
) {
    val cantMeetSheet = CannotMeetBottomSheet.newInstance(
        profileName = profileName,
        profileRelation = profileGender,
        selectedMeetingSlot = video.preferredTime,
        isFixedSlot = video.status != "time_mismatch"
    ).apply {
        // Runs only when the user picks the cannot-meet action, in the fragment's lifecycleScope,
        // so the save is cancelled if the fragment is destroyed first. The record sent to the repo
        // carries status "not_allowed_by_settings" and callState CALL_BUSY.
        setCantMeetAction {
            this@showCantMeetBottomSheet.lifecycleScope.launch {
                callDetails.copy(
                    status = "not_allowed_by_settings",
                    callState = IZalvaraMeetSdkEventSource.Events.VideoCall.CallState.CALL_BUSY
                ).run {
                    // The success callback fires only on Status.SUCCESS; any other status is
                    // dropped with no message or retry.
                    when (zalvaraMeetRepo.saveCallDetails(this, "", this@showCantMeetBottomSheet.eventJourney).status) {
                        Status.SUCCESS -> {
                            onCantMeetSelectionSuccess()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
    // Added through the activity's fragment manager under the tag "cant_meet", not the fragment's
    // child manager. commit() schedules the transaction, so the sheet appears after this function
    // returns.
    val transaction = requireActivity().supportFragmentManager.beginTransaction()
    transaction.add(cantMeetSheet,"cant_meet")
    transaction.commit()
}

/**
 * Same flow as the EventJourneyFragment overload, but the slot and status come from
 * ZalvaraMeetSettings instead of Video.
 */
private fun BaseFragment.showCantMeetBottomSheet(
    profileName: String,
    profileGender: String,
    zalvaraMeetSettings: ZalvaraMeetSettings,
    zalvaraMeetRepo: IZalvaraMeetRepo,
    callDetails: CallDetails,
    onCantMeetSelectionSuccess: () -> Unit
) {
    // Uses the same isFixedSlot rule, but on the settings' status: only "time_mismatch" makes the
    // slot not fixed.
    val cantMeetSheet = CannotMeetBottomSheet.newInstance(
        profileName = profileName,
        profileRelation = profileGender,
        selectedMeetingSlot = zalvaraMeetSettings.preferredTime,
        isFixedSlot = zalvaraMeetSettings.status != "time_mismatch"
    ).apply {
        setCantMeetAction {
            this@showCantMeetBottomSheet.lifecycleScope.launch {
                callDetails.copy(
                    status = "not_allowed_by_settings",
                    callState = IZalvaraMeetSdkEventSource.Events.VideoCall.CallState.CALL_BUSY
                ).run {
                    // As in the other overload, onCantMeetSelectionSuccess runs only when the save
                    // reports Status.SUCCESS.
                    when (zalvaraMeetRepo.saveCallDetails(this, "", this@showCantMeetBottomSheet.eventJourney).status) {
                        Status.SUCCESS -> {
                            onCantMeetSelectionSuccess()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
    val transaction = requireActivity().supportFragmentManager.beginTransaction()
    transaction.add(cantMeetSheet,"cant_meet")
    transaction.commit()
}

private fun EventJourneyFragment<*>.openFullScreenCall(
    callDetails : CallDetails
) {
    // NEW_TASK lets the call screen start its own task, CLEAR_TOP drops activities above an
    // existing instance, and EXCLUDE_FROM_RECENTS keeps it out of the recents list.
    val intent = Intent(requireContext(),FullScreenCallActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        // The class's simple name is used as both key and value, acting as a marker extra.
        // "call_details" carries the whole CallDetails, which putExtra requires to be Parcelable
        // or Serializable.
        putExtra(FullScreenCallActivity::class.java.simpleName,FullScreenCallActivity::class.java.simpleName)
        putExtra("call_details",callDetails)
    }
    startActivity(intent)
}

private fun BaseFragment.openFullScreenCall(
    callDetails : CallDetails
) {
    val intent = Intent(requireContext(),FullScreenCallActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
        putExtra(FullScreenCallActivity::class.java.simpleName,FullScreenCallActivity::class.java.simpleName)
        putExtra("call_details",callDetails)
    }
    startActivity(intent)
}

/**
 * Every value is read from input up front, so the listener closures use this snapshot even if
 * input changes later.
 */
fun EventJourneyFragment<*>.startZalvaraMeetSession(
    input: ProfileChatListItemModel,
    getProfilesForCall: GetProfilesForCall,
    zalvaraMeetRepo: IZalvaraMeetRepo,
    refresh: () -> Unit,
    showPitch : () -> Unit,
    onPermissionGranted : () -> Unit
) {
    val profileName = input.profileName
    val video = input.video
    val profileRelation = input.profileRelation.toString()
    val id = input.profileId
    val isGetCallDetailsNeeded = input.isGetCallDetailsNeeded

    // Offline, no permission request is made and only the dialog is shown.
    if (Utility.checkInternetAvailable(requireContext())) {
        ZalvaraMeetPermissionHandler.requestSdkPermissions(
            permissionHelper = permissionHelper,
            permissionListener = object : e {
                override fun onPermissionGranted(requestCode: Int) {
                    // Called first on every grant, before either branch below.
                    onPermissionGranted()
                    if(isGetCallDetailsNeeded) {
                        lifecycleScope.launch {
                            // Always requested as an OUTGOING call saved to the server. The SDK
                            // launch flag is the inverse of canMeetGamified: canMeetGamified true
                            // gives isSdkLaunchRequestEnabled false.
                            val callDetails = getProfilesForCall.getCallDetails(
                                "", id,
                                callState = IZalvaraMeetSdkEventSource.Events.VideoCall.CallState.OUTGOING,
                                saveToServer = true,
                                isSdkLaunchRequestEnabled = !video.canMeetGamified
                            )

                            // Both checks must pass: canMeet true with status "time_mismatch"
                            // still goes to the cannot-meet sheet.
                            if(video.canMeet && video.status == "can_meet") {
                                openFullScreenCall(
                                    callDetails = callDetails
                                )
                            } else {
                                showCantMeetBottomSheet(
                                    profileName = profileName,
                                    profileGender = profileRelation,
                                    video = video,
                                    zalvaraMeetRepo = zalvaraMeetRepo,
                                    callDetails = callDetails
                                ) {
                                    // Reached only after the busy record is saved successfully.
                                    refresh()
                                }
                            }
                        }
                    } else {
                        showPitch()
                    }
                }

                // Rejections are always tracked. The pitch is shown only when call details were
                // not needed, so in the details flow the user sees nothing further here.
                override fun onPermissionRejectedManyTimes(
                    rejectedPerms: MutableList<String>,
                    requestCode: Int
                ) {
                    zalvaraMeetTracker.trackRejectedPermissions(rejectedPerms)
                    if(!isGetCallDetailsNeeded) {
                        showPitch()
                    }
                }
            }
        )
    } else {
        // The title and message are fixed text; the dialog offers only an OK button.
        val onDialog = DialogUtils2.createDialog(
            requireContext(),
            "Internet not Available",
            "Couldn't start the Meet. Make sure your phone has an Internet connection and try again.",
            "OK"
        )
        onDialog.show()
    }
}

/**
 * Runs the same flow as the EventJourneyFragment version, but takes profile id, name, gender and
 * isGetCallDetailsNeeded as arguments instead of reading them from a list item.
 */
fun BaseFragment.startZalvaraMeetSession(
    zalvaraMeetSettings: ZalvaraMeetSettings,
    profileId :String,
    profileName:String,
    profileGender : String,
    isGetCallDetailsNeeded : Boolean,
    getProfilesForCall: GetProfilesForCall,
    zalvaraMeetRepo: IZalvaraMeetRepo,
    refresh: () -> Unit,
    showPitch : () -> Unit,
    onPermissionGranted : () -> Unit
) {

    if (Utility.checkInternetAvailable(requireContext())) {
        ZalvaraMeetPermissionHandler.requestSdkPermissions(
            permissionHelper = permissionHelper,
            permissionListener = object : e {
                override fun onPermissionGranted(requestCode: Int) {
                    onPermissionGranted()
                    if(isGetCallDetailsNeeded) {
                        lifecycleScope.launch {
                            // isSdkLaunchRequestEnabled is the inverse of isCanMeetGamified,
                            // matching the Video-based flow.
                            val callDetails = getProfilesForCall.getCallDetails(
                                "",
                                profileId,
                                callState = IZalvaraMeetSdkEventSource.Events.VideoCall.CallState.OUTGOING,
                                saveToServer = true,
                                isSdkLaunchRequestEnabled = !zalvaraMeetSettings.isCanMeetGamified
                            )

                            // Requires both isCanMeet and status "can_meet"; any other combination
                            // leads to the cannot-meet sheet.
                            if(zalvaraMeetSettings.isCanMeet && zalvaraMeetSettings.status == "can_meet") {
                                openFullScreenCall(
                                    callDetails = callDetails
                                )
                            } else {
                                showCantMeetBottomSheet(
                                    profileName = profileName,
                                    profileGender = profileGender,
                                    zalvaraMeetSettings = zalvaraMeetSettings,
                                    zalvaraMeetRepo = zalvaraMeetRepo,
                                    callDetails = callDetails
                                ) {
                                    refresh()
                                }
                            }
                        }
                    } else {
                        showPitch()
                    }
                }

                override fun onPermissionRejectedManyTimes(
                    rejectedPerms: MutableList<String>,
                    requestCode: Int
                ) {
                    // Tracking always happens, and the pitch follows only when
                    // isGetCallDetailsNeeded is false.
                    zalvaraMeetTracker.trackRejectedPermissions(rejectedPerms)
                    if(!isGetCallDetailsNeeded) {
                        showPitch()
                    }
                }
            }
        )
    } else {
        // Shown instead of any permission request whenever checkInternetAvailable returns false.
        val onDialog = DialogUtils2.createDialog(
            requireContext(),
            "Internet not Available",
            "Couldn't start the Meet. Make sure your phone has an Internet connection and try again.",
            "OK"
        )
        onDialog.show()
    }
}
