package com.zalvara.android.ui.profile.card

import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.LifecycleOwner
import com.zalvara.android.model.profile.menu.IProfileOption
import com.zalvara.android.model.profile.menu.ProfileMenu
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase.OptionMode
import com.zalvara.android.ui.profile.detail.ProfileActions

/**
 * Taps on a profile card (ProfileCardBinding); the chat tap comes as the "openChat" action.
 */
interface ProfileCardCallbacks : ProfileActions.ActionListener {
    fun onCardClicked()
    fun onPhotoCountClicked()
    fun onVerificationBadgeClicked()
    fun onMatchClicked()
    fun onActionClicked()
}

/** Shows [options] of a profile's menu under [anchor]; the chosen one goes to [onChoice]. */
fun showProfileMenu(anchor: View, options: List<ProfileMenu>, onChoice: (ProfileMenu) -> Unit) = PopupMenu(anchor.context, anchor).apply {
    options.forEachIndexed { index, option -> menu.add(0, index, index, option.title) }
    setOnMenuItemClickListener { onChoice(options[it.itemId]); true }
}.show()

/**
 * A profile page's card taps: the chat area opens the chat; the action icon shows [login]'s menu
 * from [useCase] in [mode], whose choice the use case carries out, its answer going to [onAnswer].
 * The other taps have nothing on the page to go to.
 */
class ProfilePageCardCallbacks(
    private val anchor: View, private val owner: LifecycleOwner, private val login: String, private val mode: OptionMode,
    private val useCase: IProfileOption.UseCase, private val openChat: () -> Unit, private val onAnswer: (String?) -> Unit
) : ProfileCardCallbacks, ProfileCardListener {
    override fun onAction(action: String) { if (action == "openChat") openChat() }
    override fun onActionClicked() {
        useCase.setOptionMode(mode)
        showProfileMenu(anchor, useCase.getProfileMenu(login).value.orEmpty()) { option ->
            useCase.onProfileMenuOptionClick(IProfileOption.UseCase.ProfileOptionDataHolder(login, option.action)).observe(owner) { onAnswer(it.data ?: it.message) }
        }
    }
    override fun onActionButtonClicked() = onActionClicked()
    override fun onCardClicked() {}
    override fun onPhotoCountClicked() {}
    override fun onVerificationBadgeClicked() {}
    override fun onMatchClicked() {}
}
