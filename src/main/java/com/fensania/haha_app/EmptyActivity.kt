/*
 * Open parent of the numbered Empty activities that adds nothing itself and passes onCreate
 * unchanged to MainActivity.
 */
package com.fensania.haha_app

import android.os.Bundle

open class EmptyActivity : MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
