/*
 * Groups a music string with its options and answer strings as an immutable value.
 */
package com.lansadex.module_home.vm

data class MediaData(
    val music: String,
    val options: String,
    val answer: String
)
