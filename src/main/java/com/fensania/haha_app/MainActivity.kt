package com.fensania.haha_app

import android.app.Activity

/**
 * The launcher's screen; EmptyActivity and its subclasses inherit it unchanged.
 */
open class MainActivity : Activity()
