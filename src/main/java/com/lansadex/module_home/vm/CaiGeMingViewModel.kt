/*
 * Plays a list of URL strings through MusicUtils and forwards player events to one
 * MediaPlayListener. setMusicData starts at index 0, and each prepared track reports its index and
 * the list size before playback is toggled. On completion, MediaMode decides whether to stop,
 * advance or jump to another random track. isPlaying is updated only by the onPlay and onPause
 * callbacks, so the listener must be set before setMusicData for play state to be tracked.
 */
package com.lansadex.module_home.vm

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.utils.MusicUtils
import kotlin.random.Random

class CaiGeMingViewModel : BaseViewModel() {

    interface MediaPlayListener {
        fun onPrepared(mediaData: String, current: Int, total: Int)
        fun onPlay()
        fun onPause()
        fun onCompletion()
        fun onTimeUpdate(currentTime: Int, totalTime: Int)
    }

    private var mediaPlayListener: MediaPlayListener? = null

    fun setMediaPlayListener(listener: MediaPlayListener?) {
        if (listener == null) {
            musicUtils.setMediaPlayerListener(null)
        } else {
            this.mediaPlayListener = listener
            musicUtils.setMediaPlayerListener(object : MusicUtils.MediaPlayerListener {
                override fun onPrepared() {
                    mediaPlayListener?.onPrepared(
                        musicData[currentIndex],
                        currentIndex,
                        musicData.size
                    )
                    // playOrPause toggles on isPlaying, so a newly prepared track starts only when
                    // isPlaying is false here.
                    playOrPause()
                }

                override fun onPlay() {
                    mediaPlayListener?.onPlay()
                    isPlaying = true
                }

                override fun onPause() {
                    mediaPlayListener?.onPause()
                    isPlaying = false
                }

                override fun onCompletion() {
                    when (mode) {
                        MediaMode.once -> {
                            mediaPlayListener?.onPause()
                            isPlaying = false
                        }

                        MediaMode.next -> {
                            // play wraps the index, so finishing the last track moves on to index
                            // 0.
                            play(currentIndex + 1)
                        }

                        MediaMode.random -> {
                            // The track has ended, so a one-track list plays its only track again.
                            isPlaying = false
                            play(getNewRandomIndex())
                        }
                    }
                }

                override fun onTimeUpdate(currentTime: Int, totalTime: Int) {
                    mediaPlayListener?.onTimeUpdate(currentTime, totalTime)
                }

            })
        }
    }

    var mode: MediaMode = MediaMode.next

    private var musicData: List<String> = emptyList()
    private var currentIndex: Int = -1
    private var isPlaying: Boolean = false
    private var lastIsPlaying: Boolean = false

    private val musicUtils by lazy { MusicUtils() }

    fun setMusicData(value: List<String>) {
        musicData = value
        // Resetting to -1 makes play(0) load the first URL even when the previous list was also at
        // index 0.
        currentIndex = -1
        play(0)
    }

    fun playOrPause() {
        if (musicUtils.hasSetup()) {
            if (isPlaying) {
                musicUtils.pause()
            } else {
                musicUtils.play()
            }
        }
    }

    fun onPause() {
        if (musicUtils.hasSetup() && isPlaying) {
            // Remembers that playback was running, so onResume restarts only what this pause
            // stopped.
            lastIsPlaying = true
            musicUtils.pause()
        } else {
            lastIsPlaying = false
        }
    }

    fun onResume() {
        if (musicUtils.hasSetup() && !isPlaying && lastIsPlaying) {
            musicUtils.play()
        }
    }


    fun play(atIndex: Int) {
        // For the same index, playback resumes without reloading, or nothing happens if it is
        // already playing.
        if (currentIndex == atIndex) {
            if (isPlaying) return
            musicUtils.play()
        } else {
            if (isPlaying) musicUtils.pause()
            // The modulo wraps overflow: with 5 tracks, play(5) from index 4 loads index 0.
            currentIndex = atIndex % musicData.size
            musicUtils.setupUrl(musicData[currentIndex])
        }
    }

    fun release() {
        musicUtils.release()
    }

    // Picks a random index different from the current one
    private fun getNewRandomIndex(): Int {
        // With one track no other index exists, so the loop below would never end.
        if (musicData.size == 1) return 0
        var newIndex = Random.nextInt(musicData.size)
        while (newIndex == currentIndex) {
            newIndex = Random.nextInt(musicData.size)
        }
        return newIndex
    }
}
