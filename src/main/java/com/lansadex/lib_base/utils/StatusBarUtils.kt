/*
 * Colours the status bar from a hex string.
 */
package com.lansadex.lib_base.utils

import android.graphics.Color
import androidx.fragment.app.Fragment

object StatusBarUtils {

    /** The status bar's look: [color] as "#rrggbb". */
    class BarState(val color: String)

    /** Gives the status bar of [fragment]'s window the colour of [state]. */
    fun initBar(fragment: Fragment, state: BarState) {
        /**
         * Does nothing when the fragment has no activity. A colour that Color.parseColor can't
         * read throws IllegalArgumentException.
         */
        fragment.activity?.window?.statusBarColor = Color.parseColor(state.color)
    }
}
