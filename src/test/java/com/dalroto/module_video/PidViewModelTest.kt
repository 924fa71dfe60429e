/*
 * Calls PidViewModel.getData against the local video server and reads data. data is a pair of the
 * total count and the video list, and it is published asynchronously.
 */
package com.dalroto.module_video

import com.dalroto.module_video.ui.PidViewModel
import com.lansadex.testing.VideoServerRule
import com.lansadex.testing.waitUntil
import com.lib.wl.resource.baseVideoPath
import com.lib.wl.resource.fenJiDuWu_lingJiChu
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PidViewModelTest {

    @get:Rule
    val server = VideoServerRule()

    private val model = PidViewModel()

    private fun loadLingJiChu() {
        model.getData(baseVideoPath, fenJiDuWu_lingJiChu)
        // fjdw_lingJiChu holds four videos, so a total of 4 means the load has finished.
        waitUntil { model.data.value.first == 4 }
    }

    @Test
    fun getDataPublishesTheTotalAndTheVideosInOrder() {
        loadLingJiChu()

        val videos = model.data.value.second
        assertEquals(listOf("First Words 01", "First Words 02", "First Words 03", "First Words 04"), videos.map { it.title })
        assertEquals(listOf("零基础 01", null, "零基础 03", null), videos.map { it.desc })
        assertEquals("https://cdn.video.example/1033.mp4", videos[2].url)
    }

    @Test
    fun anUnknownPidPublishesAnEmptyList() {
        loadLingJiChu()

        model.getData(baseVideoPath, "no such playlist")

        // An unknown pid must replace the four videos loaded before with 0 and an empty list.
        waitUntil { model.data.value == 0 to emptyList<Any>() }
    }

    @Test
    fun aServerThatIsDownLeavesTheDataUnchanged() {
        loadLingJiChu()
        val before = model.data.value
        // Stops the server mid-test; the rule's own after then finds nothing to stop.
        server.after()

        model.getData(baseVideoPath, "fjdw_hnm")
        val end = System.currentTimeMillis() + 1_000
        // A failed request publishes nothing, so there is no change to wait for, and the test
        // waits a fixed second instead.
        waitUntil { System.currentTimeMillis() > end }

        assertEquals(before, model.data.value)
    }
}
