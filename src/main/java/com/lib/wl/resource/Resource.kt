/*
 * Holds the server address and the playlist ids that screens pass along with baseVideoPath. Each
 * numbered list maps 1..n to ids that end in that number.
 */
package com.lib.wl.resource

/** The address of the video server: the stand-in in stubs/videoserver on this machine. */
const val videoServer = "http://127.0.0.1:8090/"

/** The request path of a playlist: `<path>?pid=<pid>`. */
const val baseVideoPath = "getVideos"

// Playlist ids of the 分级读物 screen
const val fenJiDuWu_haiNiMan = "fjdw_hnm"
const val fenJiDuWu_lingJiChu = "fjdw_ljc"
const val fenJiDuWu_xinGaiNianYingYu = "fjdw_xgn"
/**
 * Index 0 holds fjdw_njs1 and index 9 holds fjdw_njs10.
 */
val fenJiDuWu_niuJunShu = (1..10).map { "fjdw_njs$it" }

/** One id a season. */
val fenJiDuWu_yakkaDee = (1..5).map { "fjdw_yd$it" }

// Playlist ids of the 自然拼读 screen
const val ziRanPinDu_niuJunZiRanPinDu = "zrpd_njzrpd"
const val ziRanPinDu_sss = "zrpd_sss"
val ziRanPinDu_erGe = (1..5).map { "zrpd_eg$it" }
