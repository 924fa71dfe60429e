/*
 * Native graphics mode is what makes draw produce real pixels, and the fixed qualifiers set the
 * size of the picture.
 */
package com.lansadex.baseproject

import android.graphics.Bitmap
import android.graphics.Canvas
import com.example.module.fenjiduwu.ui.FenJiDuWuFragment
import com.lansadex.testing.VideoServerRule
import com.lansadex.testing.waitUntil
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start command (see README), not a test: it runs the launcher activity in Robolectric
 * with the video server, and saves a picture of the screen it shows to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {

    @get:Rule
    val server = VideoServerRule()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for rv3 to have child rows, so the picture shows loaded data rather than an empty
        // list.
        waitUntil {
            activity.supportFragmentManager.fragments.filterIsInstance<FenJiDuWuFragment>()
                .any { it.view != null && it.binding.rv3.childCount > 0 }
        }
        val screen = activity.window.decorView
        // At xhdpi one dp is two pixels, so a 360dp-wide window gives a bitmap 720 pixels wide.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The relative path resolves against the working directory. The target folder must already
        // exist, or opening the stream throws.
        File("target/start-screen.png").outputStream().use {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Saved the start screen to target/start-screen.png")
    }
}
