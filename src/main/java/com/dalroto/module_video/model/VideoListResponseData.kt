/*
 * Wraps a VideoList payload with a numeric code and a message string.
 */
package com.dalroto.module_video.model

import java.io.Serializable

data class VideoListResponseData(
    val code: Int,
    val `data`: VideoList,
    val msg: String
) : Serializable
