/*
 * Checks where the camera screen sends the user. The album pick and its result lead into the
 * editing screen, and the settings and report-or-puzzle buttons open their screens. A back press
 * may offer a VIP dialog, and one start opens the app store and sends a report. storeConfig writes
 * string entries into the "pzlz_settings" preferences before start(), so the screen finds them
 * when it launches. Member status lives on MyApplication's shared user info and is changed within
 * a test.
 */
package com.gartevik.pzlz.ui.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.dialog.ToVipRetentionDialog
import com.gartevik.pzlz.net.BackendStandIn
import com.gartevik.pzlz.net.ReportApi
import com.gartevik.pzlz.ui.editimage.EditLocalPictureActivity
import com.gartevik.pzlz.ui.mine.MineActivity
import com.gartevik.pzlz.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CameraNavigationTest : OnCameraScreen() {

    private fun storeConfig(vararg entries: Pair<String, String>) {
        val editor = CameraScreen.app.getSharedPreferences("pzlz_settings", 0).edit()
        entries.forEach { (key, value) -> editor.putString(key, value) }
        // commit() stores the values before it returns, so they are in place before the screen
        // starts.
        editor.commit()
    }

    /**
     * Takes and removes the next started intent, so each call sees the following screen.
     */
    private fun nextScreen(activity: Activity) = shadowOf(activity).nextStartedActivity.component!!.className

    @Test
    fun albumPickSettingsAndReportOpenTheirScreens() {
        val activity = start()
        val b = activity.binding
        b.tvGalley.performClick()
        val pick = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        val uri = Uri.parse("content://media/external/images/media/7")
        // Hands the pick back as the album's result with a content URI, which the screen must
        // forward as the "uri" extra.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(EditLocalPictureActivity::class.java.name, edit.component!!.className)
        assertEquals(uri, edit.extras!!.getParcelable<Uri>("uri"))

        b.imgGoSetting.performClick()
        assertEquals(MineActivity::class.java.name, nextScreen(activity))
        b.tvReportOrPuzzle.performClick()
        assertEquals(ReportOrPuzzleActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun backOffersVipToAGuestWhenConfiguredElseLeaves() {
        // With this entry a guest's back press is expected to show the retention dialog instead of
        // leaving.
        storeConfig("config_signMemStatus" to "0")
        val activity = start()
        activity.onBackPressed()
        settle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ToVipRetentionDialog>().single()
        // The dialog holds the screen open; its close button is what finishes it.
        assertFalse(activity.isFinishing)
        dialog.requireView().findViewById<View>(R.id.btn_close).performClick()
        assertTrue(activity.isFinishing)

        // Clears the finishing flag so the second back press can be checked on the same activity.
        shadowOf(activity).resetIsFinishing()
        settle()
        // As a member, the same back press finishes at once and adds no retention dialog.
        MyApplication.getUserInfo().memberStatus = "1"
        activity.onBackPressed()
        settle()
        assertTrue(activity.isFinishing)
        assertTrue(activity.supportFragmentManager.fragments.none { it is ToVipRetentionDialog })
    }

    @Test
    fun startWithMarketConfigOpensTheStoreAndReports() {
        // With these entries the screen is expected to open the store page for the named package
        // on start.
        storeConfig("config_showMarketBox" to "0", "config_marketBoxPackageName" to "com.example.rated")
        BackendStandIn().use { backend ->
            ReportApi.baseUrl = backend.baseUrl
            try {
                val activity = start()
                val market = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, market.action)
                assertEquals("market://details?id=com.example.rated", market.dataString)
                // The report flag is still false here; the test then waits on the server until the
                // report arrives.
                assertFalse(SharePreferenceUtils.getIsReport(activity))
                CameraScreen.waitFor("the report") { backend.reports.isNotEmpty() }
                // The report body is checked only for a "userId" field.
                assertTrue(backend.reports[0].contains("\"userId\""))
            } finally {
                // Cleared even on failure so later tests do not report to this server after it is
                // closed.
                ReportApi.baseUrl = null
            }
        }
    }
}
