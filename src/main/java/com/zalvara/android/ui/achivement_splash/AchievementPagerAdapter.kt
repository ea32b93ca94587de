package com.zalvara.android.ui.achivement_splash

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** Pages of the intro: the views handed to [setPages], one per page. */
class AchievementPagerAdapter : PagerAdapter() {

    private val pages = ArrayList<View>()

    /** Index of the page last reported by the activity's page listener. */
    var selectedPage = 0
        private set

    fun setPages(views: List<View>) {
        pages.clear()
        pages.addAll(views)
        notifyDataSetChanged()
    }

    fun onPageSelected(position: Int) {
        selectedPage = position
    }

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        pages[position].also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
