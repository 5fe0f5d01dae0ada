/*
 * Resolves the activity named by the entry system property against the app's manifest, runs it
 * through Robolectric's create-start-resume setup, and prints its class, title and exported flag.
 */
package com.fensania.haha_app

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Start command: opens the entry named by `-Dentry` (default MainActivity) as the launcher does.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        val name = "com.fensania.haha_app." + System.getProperty("entry", "MainActivity")
        val intent = Intent().setClassName(context, name)
        val resolved = context.packageManager.resolveActivity(intent, 0)
        // An undeclared name resolves to null, so the run fails here with that message instead of
        // building the class.
        val info = checkNotNull(resolved) { "$name is not declared" }.activityInfo
        val type = Class.forName(info.name).asSubclass(MainActivity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println("opened ${activity.javaClass.name}: title ${activity.title}, exported ${info.exported}")
    }
}
