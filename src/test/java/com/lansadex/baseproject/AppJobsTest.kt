/*
 * Runs whole user paths through MainActivity and the season-list activity against the local video
 * server. It asserts on the intent each tap fires rather than on a started player. The helpers
 * switch pager pages, wait for a list to lay out a set number of rows, read row texts and send
 * real touches. Play counts are read back through MMKVUtils.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalroto.module_video.ui.PidVideoActivity
import com.example.module.fenjiduwu.ui.FenJiDuWuFragment
import com.example.module.fenjiduwu.ui.FenJiDuWuVideoListActivity
import com.example.module.fenjiduwu.ui.FenJiDuWuVideoListPagerFragment
import com.example.module.ziranpindu.ui.ZiRanPinDuFragment
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.testing.VideoServerRule
import com.lansadex.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppJobsTest {

    @get:Rule
    val server = VideoServerRule()

    @After
    fun tearDown() = Glide.tearDown()

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Sets the page, then runs the looper until a fragment of the requested type has a shown view.
     * single() fails if more than one such fragment is attached.
     */
    private inline fun <reified F : Fragment> MainActivity.page(index: Int): F {
        pager.currentItem = index
        waitUntil { supportFragmentManager.fragments.any { it is F && it.view?.isShown == true } }
        return supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    private fun RecyclerView.rows(count: Int): List<View> {
        // Waits for both the item count and the last row's view, since the data arrives before a
        // layout pass makes the rows.
        waitUntil { adapter!!.itemCount == count && findViewHolderForAdapterPosition(count - 1) != null }
        return (0 until count).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.caption() = text(com.dalroto.module_video.R.id.item_title)

    private fun View.times() = text(com.dalroto.module_video.R.id.item_times)

    /** The player that [from] started: its (path, pid, index). */
    private fun startedPlayer(from: Activity): Triple<String?, String?, Int> {
        // Takes the oldest intent not yet taken from the shadow, so successive calls follow
        // successive taps.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(PidVideoActivity::class.java.name, intent.component?.className)
        return Triple(
            intent.getStringExtra("path"), intent.getStringExtra("pid"), intent.getIntExtra("index", -1)
        )
    }

    /**
     * Builds the season list straight from a hand-made intent carrying type and title, without the
     * launcher.
     */
    private fun seasonList(title: String?, type: Int): FenJiDuWuVideoListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FenJiDuWuVideoListActivity::class.java)
            .putExtra("type", type).putExtra("title", title)
        return Robolectric.buildActivity(FenJiDuWuVideoListActivity::class.java, intent).setup().get()
    }

    /** A finger's tap on the middle of this view, sent through its window as a user's would be. */
    private fun View.tap() {
        // Takes the view's centre in window coordinates and sends the events from rootView. The
        // touch then goes through hit-testing, unlike performClick.
        val at = IntArray(2).also { getLocationInWindow(it) }
        val x = at[0] + width / 2f
        val y = at[1] + height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        // Runs posted work, such as the click that ACTION_UP queues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun TabLayout.labels() =
        (0 until tabCount).map { (getTabAt(it)!!.customView as TextView).text.toString() }

    @Test
    fun theLauncherShowsBothScreensSwipingBetweenThem() {
        val activity = launch()

        assertEquals(2, activity.pager.adapter!!.itemCount)
        activity.page<FenJiDuWuFragment>(0)
        activity.page<ZiRanPinDuFragment>(1)
    }

    @Test
    fun aFenJiDuWuShortcutOpensThePlayerOnItsPlaylist() {
        val activity = launch()
        val screen = activity.page<FenJiDuWuFragment>(0).binding

        screen.tvHnm3.performClick()
        // tvNjyds10 opens fjdw_njs10, the last id of fenJiDuWu_niuJunShu, at index 0.
        assertEquals(Triple("getVideos", "fjdw_hnm", 13), startedPlayer(activity))
        screen.tvNjyds10.performClick()
        assertEquals(Triple("getVideos", "fjdw_njs10", 0), startedPlayer(activity))
    }

    @Test
    fun ivFenJi1OpensTheSeasonListWhosePagesOpenThePlayer() {
        val activity = launch()
        activity.page<FenJiDuWuFragment>(0).binding.ivFenJi1.tap()
        val intent = shadowOf(activity).nextStartedActivity
        val list = Robolectric.buildActivity(FenJiDuWuVideoListActivity::class.java, intent).setup().get()

        // The tapped cover fills the title and the five season tabs of the lTab27b3ff strip, while
        // lTabFb7396 stays hidden.
        assertEquals("Yakka Dee", list.binding.tvTitle.text)
        val seasons = listOf("第一季", "第二季", "第三季", "第四季", "第五季")
        assertEquals(seasons, list.binding.lTab27b3ff.labels())
        assertEquals(View.GONE, list.binding.lTabFb7396.visibility)
        val fragments = list.supportFragmentManager
        // A season page exists only after the pager attaches it, so the test waits for its view.
        waitUntil { fragments.fragments.any { it is FenJiDuWuVideoListPagerFragment && it.view != null } }
        val season = fragments.fragments.filterIsInstance<FenJiDuWuVideoListPagerFragment>().first()
        val rows = season.binding.rv.rows(4)
        assertEquals(listOf("第1季 01", "Yakka Dee S1 02"), rows.take(2).map { it.caption() })

        rows[1].performClick()
        // Row 1 of the first season opens fjdw_yd1 at index 1, the row's own position.
        assertEquals(Triple("getVideos", "fjdw_yd1", 1), startedPlayer(list))
        list.binding.ivBack.tap()
        // Shows that the back icon finishes the list activity.
        assertTrue(list.isFinishing)
    }

    @Test
    fun rv3ShowsTheFirstSixVideosAndATapCountsAndOpensThePlayer() {
        val activity = launch()
        val screen = activity.page<FenJiDuWuFragment>(0).binding
        val rows = screen.rv3.rows(6)

        assertEquals(listOf("新概念英语 01", "New Concept 02"), rows.take(2).map { it.caption() })
        // Every count text must match one digit from 1 to 3, a point, one digit and 万次播放, for
        // example 2.4万次播放. The failure message shows the text itself.
        rows.forEach { assertTrue(it.times(), it.times().matches(Regex("[123]\\.\\d万次播放"))) }
        // A video's count is stored under its caption, and one tap must raise it by exactly one.
        val before = MMKVUtils.get("新概念英语 03", -1)
        rows[2].performClick()
        assertEquals(before + 1, MMKVUtils.get("新概念英语 03", -1))
        assertEquals(Triple("getVideos", "fjdw_xgn", 2), startedPlayer(activity))
        // The more link opens the same playlist from index 0.
        screen.tvMore3.performClick()
        assertEquals(Triple("getVideos", "fjdw_xgn", 0), startedPlayer(activity))
    }

    @Test
    fun ziRanPinDuOpensItsPlaylistsAndShowsAtMostEightVideos() {
        val activity = launch()
        val screen = activity.page<ZiRanPinDuFragment>(1).binding

        screen.tvErGe5.performClick()
        assertEquals(Triple("getVideos", "zrpd_eg5", 0), startedPlayer(activity))
        screen.rv1.rows(6)[5].performClick()
        // Row 5 of rv1 opens zrpd_sss at index 135, so in rv1 the row position is not the playlist
        // index.
        assertEquals(Triple("getVideos", "zrpd_sss", 135), startedPlayer(activity))
        screen.tvMore1.performClick()
        assertEquals(Triple("getVideos", "zrpd_sss", 0), startedPlayer(activity))
        // rv4 shows eight rows of zrpd_njzrpd, and there the row position equals the playlist
        // index.
        val rows = screen.rv4.rows(8)
        val before = MMKVUtils.get(rows[3].caption(), -1)
        rows[3].performClick()
        assertEquals(before + 1, MMKVUtils.get(rows[3].caption(), -1))
        assertEquals(Triple("getVideos", "zrpd_njzrpd", 3), startedPlayer(activity))
    }

    @Test
    fun aCountStaysTheSameWhenTheListIsShownAgain() {
        // Two launches share one count store. Showing the list again must not change any count.
        val first = launch().page<FenJiDuWuFragment>(0).binding.rv3.rows(6).map { it.times() }
        val again = launch().page<FenJiDuWuFragment>(0).binding.rv3.rows(6).map { it.times() }

        assertEquals(first, again)
    }

    @Test
    fun seasonListOfType1UsesTheOtherStripAndNoTitleGivesNoPages() {
        val pink = seasonList("Yakka Dee", 1).binding
        // Type 1 swaps the strips: lTab27b3ff is hidden and lTabFb7396 carries the five seasons.
        assertEquals(View.GONE, pink.lTab27b3ff.visibility)
        assertEquals(5, pink.lTabFb7396.tabCount)

        val untitled = seasonList(null, 0).binding
        // A null title leaves both the pager and the tab strip empty.
        assertEquals(0, untitled.viewPager.adapter!!.itemCount)
        assertEquals(0, untitled.lTab27b3ff.tabCount)
    }
}
