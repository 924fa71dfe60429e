/*
 * Starts the video server before each test and stops it after. waitUntil lets tests wait for
 * results made on other threads.
 */
package com.lansadex.testing

import android.os.Looper
import com.lib.wl.resource.videoServer
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer
import java.net.URI
import java.nio.file.Path
import java.time.Duration

/** Runs the video server of stubs/ at the app's setting for the length of each test. */
class VideoServerRule : ExternalResource() {
    private var server: VideoServer? = null

    override fun before() {
        server = VideoServer.start(URI(videoServer).port, Path.of("stubs/videoserver/videos.tsv"))
    }

    public override fun after() {
        server?.stop()
        // Cleared so that a second call, as when a test stops the server itself, does nothing.
        server = null
    }
}

/** Runs the main looper, while requests finish on other threads, until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    // Allows ten seconds in all. Each round idles 20 ms of looper time, then sleeps 10 ms of real
    // time for the network threads.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
