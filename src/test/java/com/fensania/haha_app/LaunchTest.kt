/*
 * Checks that the launcher intent and each Empty…Activity name resolve through the manifest and
 * open to a resumed, shown window titled haha_app, with assertOpens used for both.
 */
package com.fensania.haha_app

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Opens each entry through the real manifest, as the launcher or `am start -n` would.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun assertOpens(intent: Intent) {
        val type = Class.forName(intent.component!!.className).asSubclass(MainActivity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        assertTrue(activity.isResumed && activity.window.decorView.isShown)
        assertEquals("haha_app", activity.title)
    }

    @Test
    fun launcherOpensMainActivity() {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertOpens(intent)
    }

    @Test
    fun eachEmptyActivityOpensOnItsOwn() {
        // The empty string gives EmptyActivity and the numbers give Empty1Activity through
        // Empty9Activity, ten names in all.
        for (n in listOf("", 1, 2, 3, 4, 5, 6, 7, 8, 9)) {
            val intent = Intent().setClassName(context, "com.fensania.haha_app.Empty${n}Activity")
            // getActivityInfo throws for a name the manifest lacks, so a missing entry fails
            // before assertOpens; exported must be true for other apps to start it.
            assertTrue("$intent", context.packageManager.getActivityInfo(intent.component!!, 0).exported)
            assertOpens(intent)
        }
    }
}
