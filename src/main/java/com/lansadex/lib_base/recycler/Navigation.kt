/*
 * Extensions that shorten starting an activity and swapping a fragment; the Fragment form passes
 * on to the Context form.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Starts [cls] with an Intent that [block] fills in. */
fun Context.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(this, cls).apply(block))
}

fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    // requireContext throws if the fragment is not attached.
    requireContext().goActivity(cls, block)
}

/** Puts [fragment] into the container [containerId] in place of what it holds. */
fun FragmentManager.replace(containerId: Int, fragment: Fragment, tag: String?) {
    // commit schedules the swap rather than running it at once.
    beginTransaction().replace(containerId, fragment, tag).commit()
}
