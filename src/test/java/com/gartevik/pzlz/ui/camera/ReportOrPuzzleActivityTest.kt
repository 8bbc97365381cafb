/*
 * Checks the two choices on the report-or-puzzle screen. Report opens ImageReportActivity. Puzzle
 * opens PuzzleActivity only with storage access; otherwise it shows a tip whose confirm opens the
 * all-files access settings. Each test calls launch itself, after any grant, so the screen starts
 * with the access state that test wants.
 */
package com.gartevik.pzlz.ui.camera

import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.gartevik.pzlz.R
import com.gartevik.pzlz.ui.camera.CameraScreen.app
import com.gartevik.pzlz.ui.editimage.ImageReportActivity
import com.gartevik.pzlz.ui.puzzle.PuzzleActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class ReportOrPuzzleActivityTest {

    /**
     * Set only in launch, so every test must call launch before tap or tearDown, or those throw.
     */
    private lateinit var controller: ActivityController<ReportOrPuzzleActivity>
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        ShadowEnvironment.addExternalDir("sdcard")
        // A fresh install: all-files access at its default, not granted (the host's default mode allows it).
        app.getSystemService(AppOpsManager::class.java).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_DEFAULT)
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Started as the camera screen starts it. */
    private fun launch() {
        controller = Robolectric.buildActivity(ReportOrPuzzleActivity::class.java,
            Intent(app, ReportOrPuzzleActivity::class.java)).setup()
    }

    private fun tap(id: Int) = activity.findViewById<View>(id)!!.performClick()

    /**
     * Pops the next started intent, and gives null when nothing was started.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    @Test
    fun reportOpensImageReport() {
        launch()
        tap(R.id.to_report)
        assertEquals(ImageReportActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun puzzleWithStorageAccessOpensPuzzle() {
        CameraScreen.grant()
        launch()
        tap(R.id.to_puzzle)
        assertEquals(PuzzleActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun puzzleWithoutStorageAccessAsksThenOpensAllFilesAccessSettings() {
        launch()
        tap(R.id.to_puzzle)
        // Nothing is started yet, because the tip must come first.
        assertNull(started())
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("去开启", tip.findViewById<TextView>(R.id.tv_confirm).text.toString())
        tip.findViewById<View>(R.id.tv_confirm).performClick()
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, started().action)
    }
}
