/*
 * Runs PidVideoActivity under Robolectric against the local video server. PidVideoActivity.start
 * is called on a bare caller activity, the intent it fires is taken from the caller's shadow, and
 * the player activity is built from that intent. Each test waits for the playlist to load before
 * it checks the player or the detail list.
 */
package com.dalroto.module_video

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalroto.module_video.ui.PidVideoActivity
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment
import com.lansadex.testing.VideoServerRule
import com.lansadex.testing.waitUntil
import com.lib.wl.resource.baseVideoPath
import com.lib.wl.resource.fenJiDuWu_haiNiMan
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PidVideoActivityTest {

    @get:Rule
    val server = VideoServerRule()

    /**
     * A plain activity, there only to supply a Context whose started intents the shadow records.
     */
    private val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() = Glide.tearDown()

    private fun startPlayer(index: Int): PidVideoActivity {
        PidVideoActivity.start(caller, baseVideoPath, fenJiDuWu_haiNiMan, index)
        val intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(PidVideoActivity::class.java, intent).setup().get()
    }

    @Test
    fun thePlayerGetsTheUrlAndCaptionOfTheStartIndex() {
        // Start index 5 picks the sixth video, numbered 06 in the expected caption.
        val player = startPlayer(5).binding.video

        // url stays null until the playlist has arrived from the server.
        waitUntil { player.url != null }

        assertEquals("https://cdn.video.example/1006.mp4", player.url)
        assertEquals("Reader 06", player.titleTextView.text.toString())
    }

    @Test
    fun aTapOnAnotherRowOfTheDetailListPlaysThatVideo() {
        val activity = startPlayer(5)
        waitUntil { activity.binding.video.url != null }
        val container = activity.binding.fragmentContainer.id
        val detail = activity.supportFragmentManager.findFragmentById(container) as BaseVideoDetailFragment
        val list = detail.requireView() as RecyclerView
        // Rows exist only after the list's data has loaded and been laid out.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { activity.binding.video.url != "https://cdn.video.example/1006.mp4" }

        assertEquals("http://video.example/videos/1001.mp4", activity.binding.video.url)
        assertEquals("海尼曼 01", activity.binding.video.titleTextView.text.toString())
        // The tap switches the video without replacing the detail fragment.
        assertSame(detail, activity.supportFragmentManager.findFragmentById(container))
    }

    @Test
    fun anEmptyPathStartsNothing() {
        PidVideoActivity.start(caller, "", fenJiDuWu_haiNiMan, 3)

        // nextStartedActivity is null when no intent was fired.
        assertNull(shadowOf(caller).nextStartedActivity)
    }
}
