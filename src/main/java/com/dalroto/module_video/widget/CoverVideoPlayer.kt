/*
 * Extends the GSY standard player by inserting a centre-cropped ImageView as its lowest child and
 * loading cover images into it with Glide.
 */
package com.dalroto.module_video.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The video player with a cover image under its controls.
 */
class CoverVideoPlayer(context: Context, attrs: AttributeSet?) : StandardGSYVideoPlayer(context, attrs) {

    val coverImage = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }

    init {
        // Index 0 puts the image before the views the player has already added, so it is drawn
        // beneath them.
        addView(coverImage, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Loads the cover from [url], or from the http url that ends an img_oss_id. */
    fun loadCoverByUrl(url: String) {
        Glide.with(this).load("http" + url.split("http").last()).into(coverImage)
    }
}
