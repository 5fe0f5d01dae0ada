/*
 * Adds no behavior of its own; the saved state passes unchanged up through EmptyActivity to
 * MainActivity.
 */
package com.fensania.haha_app

import android.os.Bundle

class Empty5Activity : EmptyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
