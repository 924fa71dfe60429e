/*
 * Groups a list of video entries with an integer total, both Serializable.
 */
package com.dalroto.module_video.model

import java.io.Serializable

data class VideoList(
    val search_lists: List<VideoData>,
    val total: Int
) : Serializable
