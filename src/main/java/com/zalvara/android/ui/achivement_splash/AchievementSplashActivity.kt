/*
 * Shows a four-page swipeable splash with a dot indicator and sends the sign-up and login buttons
 * to their screens, tracking each click first. onCreate injects the factory, gets the view model,
 * fills the pager and then starts a service check. Only when that check calls onReady are the
 * button listeners attached and, depending on the stored first-run flag, the timed auto-slide
 * started. The auto-slide posts a delayed runnable that re-arms itself, and onPause removes the
 * pending runnable so the pager does not move while paused.
 */
package com.zalvara.android.ui.achivement_splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.protestantshaadi.android.R
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.binding.ActivityNewSplashBinding
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.service.falcon.ServiceAvailabilityChecker
import com.zalvara.android.service.fcm.FcmHelper
import com.zalvara.android.tracking.LoginFromHomescreenEvent
import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.login.NewLoginActivity
import com.zalvara.android.ui.registration.RegistrationActivity
import com.zalvara.android.utils.ZalvaraUtils
import javax.inject.Inject

class AchievementSplashActivity : BaseActivity(), View.OnClickListener {

    var binding: ActivityNewSplashBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Typed as the interface, so the activity only sees trackLoginEvent. onCreate assigns it from
     * the view model provider, so it must not be used before then.
     */
    lateinit var achievementSplashViewModel: AchievementEventHandler

    private var pagerAdapter: AchievementPagerAdapter? = null
    /**
     * Holds the pages the pager shows. createPageViews appends to it, and startAutoSlide uses its
     * size to find the last page.
     */
    val pageViews = ArrayList<View>()
    var handler: Handler? = null
    private var runnable: Runnable? = null

    /** Inflates the four splash pages into [pageViews]. */
    private fun createPageViews(): List<View> {
        val inflater = layoutInflater
        pageViews.add(inflater.inflate(R.layout.splash_screen_zalvara_meet, null, false))
        pageViews.add(inflater.inflate(R.layout.splash_screen1, null, false))
        pageViews.add(inflater.inflate(R.layout.splash_screen2, null, false))
        pageViews.add(inflater.inflate(R.layout.splash_screen3, null, false))
        return pageViews
    }

    /** Auto-advances the ViewPager every 3 seconds until the last page. */
    private fun startAutoSlide() {
        // Each step calls startAutoSlide again, so a new handler and runnable replace the previous
        // ones, each posted once 3000 ms later. With four pages and a start on page 0, the pager
        // moves to 1, 2 and then 3. At 3 the check 3 < 3 fails and nothing more is posted.
        handler = Handler()
        runnable = Runnable {
            binding?.pager?.let { pager ->
                pager.setCurrentItem(pager.currentItem + 1, true)
                val currentItem = binding?.pager?.currentItem
                if (currentItem != null && currentItem < pageViews.size - 1) {
                    startAutoSlide()
                } else {
                    handler?.removeCallbacks(runnable!!)
                }
            }
        }
        handler?.postDelayed(runnable!!, 3000)
    }

    /** Runs the service check, then sets up the auto-slide and the buttons. */
    private fun checkServiceAvailability() {
        ServiceAvailabilityChecker().check(this, object : ServiceAvailabilityChecker.Callback {
            override fun onReady() {
                checkFirstTimeRun()
            }
        })
    }

    private fun checkFirstTimeRun() {
        // When the stored flag is false, the auto-slide starts and the flag is then set to true,
        // so the slide runs only on a launch that finds the flag false. Both branches attach the
        // same listeners, so the buttons do nothing until the service check reports ready.
        if (!AppPreferenceHelper.getInstance(this).isFirstTimeRun) {
            startAutoSlide()
            binding?.btnMorphSignUp?.setOnClickListener(this)
            binding?.btnMorphLogin?.setOnClickListener(this)
            AppPreferenceHelper.getInstance(this).setIsFirstTimeRun(true)
        } else {
            binding?.btnMorphSignUp?.setOnClickListener(this)
            binding?.btnMorphLogin?.setOnClickListener(this)
        }
    }

    /** Sends the click event to the view model for tracking. */
    fun trackLoginClick(event: LoginFromHomescreenEvent) {
        achievementSplashViewModel.trackLoginEvent(event)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_morph_sign_up -> {
                trackLoginClick(LoginFromHomescreenEvent.achievement_sign_up_click)
                val regActivity = Intent(applicationContext, RegistrationActivity::class.java)
                // Sign-up keeps this activity on the back stack and asks the registration screen
                // for its REG1 page.
                regActivity.putExtra("REG_PAGE", "REG1")
                startActivity(regActivity)
            }

            R.id.btn_morph_login -> {
                trackLoginClick(LoginFromHomescreenEvent.achievement_login_click)

                val loginActivity = Intent(applicationContext, NewLoginActivity::class.java)
                // Passing on the launching intent's action and data lets the login screen act on
                // the same action or link that opened the splash.
                loginActivity.action = intent.action
                loginActivity.data = intent.data
                // These flags clear the existing task so that login becomes its new root, and
                // finish also removes this screen.
                loginActivity.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(loginActivity)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_splash)
        InjectorHolder.getInjector().inject(this)
        achievementSplashViewModel = ViewModelProvider(this, viewModelFactory).get(AchievementSplashViewModel::class.java)
        // The pages are inflated and handed to the adapter before it is attached, so the pager and
        // the dot indicator see all four pages.
        pagerAdapter = AchievementPagerAdapter().apply { setPages(createPageViews()) }
        binding?.pager?.adapter = pagerAdapter
        binding?.dotsIndicator?.setViewPager(binding?.pager)

        binding?.pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // NOP
            }

            override fun onPageSelected(position: Int) {
                when (position) {
                    // Page 0 is not passed on; only the three later pages reach the adapter's
                    // selection callback.
                    1, 2, 3 -> pagerAdapter?.onPageSelected(position)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // NOP
            }
        })

        // The service check comes last, after the pager is set up, because its ready callback may
        // start the auto-slide on that pager.
        checkServiceAvailability()
    }

    override fun onPause() {
        super.onPause()
        // Cancels the pending slide step so the pager does not advance while paused. onResume does
        // not post it again.
        runnable?.let { handler?.removeCallbacks(it) }
    }

    override fun onResume() {
        super.onResume()
        FcmHelper.onActivityResumed(this)
        ZalvaraUtils.gaTracker(
            this,
            "Splash Page"
        )
    }
}
