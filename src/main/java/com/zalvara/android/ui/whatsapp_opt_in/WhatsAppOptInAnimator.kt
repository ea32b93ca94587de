/*
 * Drives a WhatsApp opt-in bottom sheet through two flows: a prompt with opt-in, later and close
 * buttons, and a connected confirmation. Both flows slide the sheet in and schedule an automatic
 * slide-out, and every dismissal goes through slideOutSheet, which acts only while the sheet is
 * visible. After opt-in, a layout transition listener waits for the opt-in button to disappear,
 * then reveals and animates the confirmation texts and tick icon.
 */
package com.zalvara.android.ui.whatsapp_opt_in

import android.animation.LayoutTransition
import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.github.florent37.viewanimator.ViewAnimator as d
import com.protestantshaadi.android.R as AppR
import com.protestantshaadi.android.R
import com.zalvara.android.ui.main.MainActivity
import com.zalvara.android.ui.setting.SettingsActivity

/**
 * UI animations and state updates for WhatsApp opt-in dialog
 */
object WhatsAppOptInAnimator {

    /**
     * INVISIBLE keeps the texts' space in the layout, unlike GONE. visible = false stops the tick
     * from animating at the end of the slide-in. The 500 ms slide-from-right animation is only
     * started on the texts after opt-in.
     */
    fun showOptInPrompt(
        activity: MainActivity,
        contentView: View,
        optInFunction: () -> Unit
    ) {
        contentView.findViewById<Group>(R.id.cta_layer_group).visibility = View.VISIBLE
        contentView.findViewById<Group>(R.id.connected_layer_group2).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.tv_whatsapp_opt_in_description3).visibility = View.INVISIBLE
        contentView.findViewById<TextView>(R.id.tv_connected_with_whatsapp).visibility = View.INVISIBLE

        slideInSheet(activity, contentView, visible = false, delay = 0)
        val animation = AnimationUtils.loadAnimation(activity, AppR.anim.slide_in_right_default)
        animation.duration = 500
        animation.interpolator = androidx.interpolator.view.animation.FastOutSlowInInterpolator()

        // setupTransitionListener registers the listener before hiding the button group, so the
        // listener sees that change. The sheet then closes itself after 4000 ms.
        contentView.findViewById<AppCompatButton>(R.id.btn_whatsapp_opt_in).setOnClickListener {
            optInFunction()
            setupTransitionListener(contentView, animation)
            postHideDelayed(activity, contentView, 4000)
        }

        contentView.findViewById<AppCompatButton>(R.id.btn_do_later).setOnClickListener {
            slideOutSheet(activity, contentView)
        }

        contentView.findViewById<ImageView>(R.id.iv_exit_dialog).setOnClickListener {
            slideOutSheet(activity, contentView)
        }
    }

    /**
     * The sheet slides in after a 1200 ms offset and the tick animates when the slide ends. The
     * 7000 ms auto-close counts from this call, so the sheet is fully shown from about 1500 ms to
     * 7000 ms.
     */
    fun showConnectedState(activity: MainActivity, contentView: View) {
        contentView.findViewById<Group>(R.id.cta_layer_group).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.tv_goto_settings2).also {
            TouchAreaExpander.expandTouchArea(it)
            it.setOnClickListener(PrivacySettingsClickListener)
        }
        contentView.findViewById<ImageView>(R.id.iv_exit_dialog).setOnClickListener {
            slideOutSheet(activity, contentView)
        }
        contentView.findViewById<Group>(R.id.connected_layer_group2).visibility = View.VISIBLE

        slideInSheet(activity, contentView, visible = true, delay = 1200)
        postHideDelayed(activity, contentView, 7000)
    }

    private fun setupTransitionListener(contentView: View, animation: Animation) {
        val startTextAnimation: () -> Unit = {
            contentView.findViewById<TextView>(R.id.tv_whatsapp_opt_in_description3).startAnimation(animation)
            contentView.findViewById<TextView>(R.id.tv_connected_with_whatsapp).startAnimation(animation)
            contentView.findViewById<ImageView>(R.id.iv_tick_icon).startAnimation(animation)
        }
        // getLayoutTransition is null unless whatsapp_optin2 has a LayoutTransition, for example
        // through animateLayoutChanges, so that is a precondition here.
        contentView.findViewById<ConstraintLayout>(R.id.whatsapp_optin2).layoutTransition
            .addTransitionListener(object :
                LayoutTransition.TransitionListener {
                override fun endTransition(
                    transition: LayoutTransition?,
                    container: ViewGroup?,
                    view: View,
                    transitionType: Int
                ) {
                    "$transitionType:  ${transition?.getStartDelay(transitionType)}"
                    // Only the opt-in button's DISAPPEARING transition reveals the confirmation;
                    // other views and other change types are ignored. All three views start the
                    // same Animation instance.
                    if (transitionType == LayoutTransition.DISAPPEARING && view.id == AppR.id.btn_whatsapp_opt_in) {
                        contentView.findViewById<TextView>(R.id.tv_whatsapp_opt_in_description3).visibility = View.VISIBLE
                        contentView.findViewById<TextView>(R.id.tv_connected_with_whatsapp).visibility = View.VISIBLE
                        startTextAnimation()
                        animateTickIcon(contentView)
                    }
                }

                override fun startTransition(
                    transition: LayoutTransition?,
                    container: ViewGroup?,
                    view: View?,
                    transitionType: Int
                ) {
                }
            })
        // Hiding the group is what starts the layout transition, so this must come after the
        // listener is added.
        contentView.findViewById<Group>(R.id.cta_layer_group).visibility = View.GONE
    }

    /**
     * Fades the tick in over 50 ms. When the fade starts, an Animatable drawable is also started,
     * while a static drawable only fades.
     */
    private fun animateTickIcon(contentView: View) {
        val viewAnimator = d.animate(contentView.findViewById<ImageView>(R.id.iv_tick_icon))
        viewAnimator.fadeIn()
        viewAnimator.duration(50L)
        viewAnimator.onStart(object : com.github.florent37.viewanimator.AnimationListener.Start {
            override fun onStart() {
                val iconDrawable = contentView.findViewById<ImageView>(R.id.iv_tick_icon).drawable
                if (iconDrawable is Animatable) {
                    contentView.findViewById<ImageView>(R.id.iv_tick_icon).drawable.apply {
                        (this as Animatable).start()
                    }
                }
            }
        })
        viewAnimator.start()
    }

    private fun postHideDelayed(activity: MainActivity, contentView: View, delay: Long) {
        // Handler() uses the calling thread's Looper. The post is never cancelled, so if the sheet
        // was already closed the call finds it GONE and does nothing.
        Handler().postDelayed({
            slideOutSheet(activity, contentView)
        }, delay)
    }

    private fun slideInSheet(
        activity: AppCompatActivity,
        contentView: View,
        visible: Boolean,
        delay: Long
    ) {
        val animation = AnimationUtils.loadAnimation(activity, AppR.anim.bottom_sheet_slide_in)
        animation.interpolator = LinearInterpolator()
        // The 300 ms slide starts after the offset, so a 1200 ms offset ends it 1500 ms after the
        // call.
        animation.startOffset = delay
        animation.duration = 300
        contentView.findViewById<View>(R.id.whatsapp_optin2).startAnimation(animation)
        contentView.findViewById<View>(R.id.whatsapp_optin2).visibility = View.VISIBLE
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                // visible only decides whether the tick animates; the sheet is shown either way.
                if (visible) {
                    animateTickIcon(contentView = contentView)
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    fun slideOutSheet(
        activity: AppCompatActivity,
        contentView: View
    ) {
        val animation = AnimationUtils.loadAnimation(activity, AppR.anim.bottom_sheet_slide_out)
        animation.duration = 300
        // A second dismissal, such as the timer firing after a tap, finds GONE and skips the
        // animation.
        if (contentView.findViewById<View>(R.id.whatsapp_optin2).visibility == View.VISIBLE) {
            contentView.findViewById<View>(R.id.whatsapp_optin2).startAnimation(animation)
            // The slide-out still shows, because a parent keeps drawing a child while it has a
            // running animation.
            contentView.findViewById<View>(R.id.whatsapp_optin2).visibility = View.GONE
        }
    }

    /**
     * A single stateless instance opens SettingsActivity with the launch_privacy_settings_key
     * extra.
     */
    private object PrivacySettingsClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            view.context.startActivity(Intent(view.context, SettingsActivity::class.java).apply {
                putExtra("launch_privacy_settings_key", "launch_privacy_settings")
            })
        }
    }
}
