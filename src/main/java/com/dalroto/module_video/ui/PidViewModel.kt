/*
 * Fetches playlist JSON from videoServer on the IO dispatcher, parses it with Gson and publishes
 * the result through data, while index holds the selected position. currentVideo combines both
 * flows, so it emits again whenever either one changes.
 */
package com.dalroto.module_video.ui

import androidx.lifecycle.viewModelScope
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.model.VideoListResponseData
import com.google.gson.Gson
import com.lansadex.lib_base.app.BaseViewModel
import com.lib.wl.resource.videoServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL
import java.net.URLEncoder

/**
 * Loads a playlist from the video server and keeps which of its videos is the current one.
 */
class PidViewModel : BaseViewModel() {

    /**
     * Starts as (0, empty), so collectors of data see an empty list until the first load succeeds.
     */
    private val _data = MutableStateFlow(0 to emptyList<VideoData>())

    /** The playlist as (total, videos). */
    val data: StateFlow<Pair<Int, List<VideoData>>> = _data

    /**
     * Starts at 0. When the position is past the end of the list, getOrNull yields null and
     * filterNotNull drops it. With index 3 and two videos nothing is emitted until a list of at
     * least four arrives.
     */
    private val index = MutableStateFlow(0)

    /** The current video, once the playlist holds it. */
    val currentVideo: Flow<VideoData> =
        combine(data, index) { (_, videos), i -> videos.getOrNull(i) }.filterNotNull()

    /** Asks the video server for `<path>?pid=<pid>`; a failed request leaves [data] as it was. */
    fun getData(path: String, pid: String) {
        viewModelScope.launch {
            val playlist = withContext(Dispatchers.IO) {
                runCatching {
                    // pid is URL-encoded, so "a b" becomes "a+b", while path is appended
                    // unchanged.
                    val json = URL("$videoServer$path?pid=${URLEncoder.encode(pid, "UTF-8")}").readText()
                    val list = Gson().fromJson(json, VideoListResponseData::class.java).data
                    list.total to list.search_lists
                }.getOrNull()
            } ?: return@launch
            _data.value = playlist
        }
    }

    /** Makes the video at [index] of the playlist the current one. */
    fun changeIndex(index: Int) {
        this.index.value = index
    }
}
