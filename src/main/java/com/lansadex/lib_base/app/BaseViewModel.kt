package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

/**
 * The view model that every screen's model extends.
 */
open class BaseViewModel : ViewModel()
