/*
 * Chooses what CaiGeMingViewModel does when a track ends: stop, advance, or pick randomly.
 */
package com.lansadex.module_home.vm

enum class MediaMode {
    once, next, random
}
