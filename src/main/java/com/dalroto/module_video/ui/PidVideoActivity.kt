/*
 * Plays the video that PidViewModel picks from a path and pid passed as Intent extras. start()
 * writes the extras, and initView2 reads them, asks the view model for data and collects
 * currentVideo. Each emitted video resets the player's cover and source on the main thread. The
 * first emission also attaches the detail fragment, which isLoadFragment keeps from happening
 * twice.
 */
package com.dalroto.module_video.ui

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replace
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class PidVideoActivity : BaseVideoActivity<BaseViewModel>() {

    private val viewModel by viewModels<PidViewModel>()
    override fun replaceFragment(): Fragment {
        return BaseVideoDetailFragment()
    }

    override fun initView2() {
        // A missing pid becomes an empty string, and a missing path falls back to "getVideos".
        val pid = intent.getStringExtra("pid") ?: ""
        val path = intent.getStringExtra("path") ?: "getVideos"
        val index = intent.getIntExtra("index", 0)
        // 0 is both the default and the value start() sends when none is given, so changeIndex
        // runs only for a nonzero position.
        if (index != 0) {
            viewModel.changeIndex(index)
        }
        viewModel.getData(path, pid)
        // collectLatest cancels an unfinished initVideoData when a newer video arrives.
        lifecycleScope.launch {
            viewModel.currentVideo.collectLatest {
                initVideoData(it)
                // Only the first emission attaches the fragment; later videos reuse it.
                if (!isLoadFragment) {
                    loadFragment()
                }
            }
        }
    }


    private var isLoadFragment = false
    suspend fun initVideoData(currentData: VideoData) {
        // The binding views are changed on Main even when a caller resumes this suspend function
        // elsewhere.
        withContext(Dispatchers.Main) {
            binding.video.loadCoverByUrl(currentData.img_oss_id)
            // Relative urls are resolved against the video host
            val url = if (currentData.url.startsWith("http")) {
                currentData.url
            } else {
                "http://video.example/${currentData.url}"
            }
            binding.video.setUp(url, false, null, null, currentData.desc ?: currentData.title)
        }
    }

    private fun loadFragment() {
        val fragment = replaceFragment()
        supportFragmentManager.replace(binding.fragmentContainer.id, fragment, null)
        // This is set after replace so that later emissions skip loadFragment.
        isLoadFragment = true
    }

    companion object {
        /**
         * 启动跳转
         */
        fun start(context: Context, path: String, pid: String, index: Int = 0) {
            // An empty path returns without starting the activity.
            if (path.isEmpty()) {
                return
            }
            context.goActivity(PidVideoActivity::class.java) {
                putExtra("path", path)
                putExtra("pid", pid)
                putExtra("index", index)
            }
        }
    }
}
