/*
 * Each call fetches the default MMKV store afresh, which needs MMKV.initialize to have run first,
 * as App does.
 */
package com.lansadex.lib_base.utils

import com.tencent.mmkv.MMKV

/**
 * Numbers kept by key across restarts, in MMKV's default store.
 */
object MMKVUtils {

    fun get(key: String, default: Int): Int = MMKV.defaultMMKV().decodeInt(key, default)

    fun save(key: String, value: Int) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
