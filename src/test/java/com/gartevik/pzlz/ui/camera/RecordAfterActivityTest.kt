/*
 * Drives the screen shown after a capture through its save, share, retake, report and back paths.
 * Each test writes a capture into the temp folder, starts the screen through its own launcher from
 * a bare host activity, and builds the screen from the intent the launcher started, so the extras
 * are the ones the launcher puts in. Results are read from three places: the gallery folder,
 * diffed before and after an action; the intents the screen starts; and its toasts and dialogs.
 * setUp must run first, as it points shared storage at the test's external dir and allows
 * all-files access.
 */
package com.gartevik.pzlz.ui.camera

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.VideoView
import androidx.core.content.FileProvider
import com.gartevik.pzlz.Constants
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.dialog.SeeAdOrVipDialog
import com.gartevik.pzlz.dialog.VipDialog
import com.gartevik.pzlz.ui.camera.CameraScreen.app
import com.gartevik.pzlz.ui.camera.CameraScreen.waitFor
import com.gartevik.pzlz.ui.mine.VipActivity
import com.gartevik.pzlz.widget.CameraWidgetsTest.Companion.press
import com.gartevik.pzlz.widget.TemplateView
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class RecordAfterActivityTest {

    /**
     * A plain activity whose only job is to call the launchers. JUnit makes a new test instance
     * per test, so each test gets a fresh host, and tearDown ends it.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup()
    /**
     * Set by launch, or directly by tests that build the screen themselves. It stays null when no
     * screen was started, so the ?. chain in tearDown skips it.
     */
    private var controller: ActivityController<RecordAfterActivity>? = null
    /**
     * Lists every file in the gallery folder, read again on each access. Tests subtract one read
     * from a later one to find what an action wrote. The !! fails the test when listFiles returns
     * null, which happens when the path is not a folder.
     */
    private val gallery get() = File(Constants.getPath("", "")).listFiles()!!.toList()

    @Before
    fun setUp() {
        // Gives Environment an external dir, so the next line has one to make the public
        // directory.
        ShadowEnvironment.addExternalDir("sdcard")
        // As on a phone, Pictures lies in shared storage (the host keeps them apart); the host gives each test
        // its own folders, while FileProvider keeps the roots it read first.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // Allows all-files access up front. ReportOrPuzzleActivityTest instead leaves it at its
        // default, so that it can test the ask.
        app.getSystemService(AppOpsManager::class.java).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    @After
    fun tearDown() {
        // Puts the user back to guest, status "0", whatever a test did to it. The user info is
        // reached through MyApplication, not through the activity.
        MyApplication.getUserInfo().memberStatus = "0"
        // Ends the screen first and then the host that launched it.
        controller?.pause()?.stop()?.destroy()
        host.pause().stop().destroy()
    }

    /** A capture as the camera screen leaves it: a temp jpg (or mp4), handed over by the launcher from a screen. */
    private fun capture(name: String): String {
        // The name picks the file kind: .mp4 gets 64 zero bytes, which is enough for a file to
        // exist and be moved. Any other name gets a real 64x48 JPEG at quality 90.
        val path = Constants.getTempPath("", name)
        FileOutputStream(path).use {
            if (name.endsWith(".mp4")) it.write(ByteArray(64))
            else Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        return path
    }

    /**
     * Calls the screen's launcher the way another screen would, takes the intent it started from
     * the host's shadow, and builds the screen from it with setup (create, start, resume).
     * watermarkId is passed straight through; these tests use 0, 9 and -1.
     */
    private fun launch(path: String, watermarkId: Int): RecordAfterActivity {
        RecordAfterActivity.launcher(host.get(), path, watermarkId)
        val intent = shadowOf(host.get()).nextStartedActivity
        return Robolectric.buildActivity(RecordAfterActivity::class.java, intent).setup()
            .also { controller = it }.get()
    }

    /**
     * Clicks a view of the screen by id. The !! fails the test when the id is not in the layout.
     */
    private fun RecordAfterActivity.tap(id: Int) = findViewById<View>(id)!!.performClick()

    @Test
    fun photoIsShownAndSaveWritesItWithItsWatermarkToTheGallery() {
        val activity = launch(capture("daka_1.jpg"), 0)
        val picture = activity.findViewById<ImageView>(R.id.img_picture)!!
        // The picture is not set by the time setup returns, so the test waits for the image view
        // to get a drawable before saving.
        waitFor("the photo") { picture.drawable != null }
        val watermark = activity.findViewById<TemplateView>(R.id.tmv_watermark)!!
        // Sets up the watermark view by hand before the save, so that the save has one to draw.
        watermark.initWatermark()
        val before = gallery

        activity.tap(R.id.tv_save)

        // single() needs exactly one new file: none, or two, fails the test.
        val saved = (gallery - before.toSet()).single()
        assertTrue(saved.name.matches(Regex("daka_\\d+\\.jpg")))
        // 0xFF 0xD8 is the JPEG start-of-image marker. The and 0xFF turns the signed bytes -1 and
        // -40 into 255 and 216.
        assertEquals(listOf(0xFF, 0xD8), saved.readBytes().take(2).map { it.toInt() and 0xFF })
        val parent = activity.findViewById<View>(R.id.fl_photo_parent)!!
        val decoded = BitmapFactory.decodeFile(saved.path)
        // The saved image has the size of the laid-out photo frame, not the capture's 64x48.
        assertEquals(parent.width to parent.height, decoded.width to decoded.height)
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast())
        // A successful save also ends the screen.
        assertTrue(activity.isFinishing)
    }

    /** The reward of a watched ad in the ad-or-VIP dialog (the ad stand-in never rewards). */
    @Suppress("UNCHECKED_CAST")
    private fun watchAd() {
        // The cast fails the test unless the latest dialog is the ad-or-VIP one.
        val dialog = ShadowDialog.getLatestDialog() as SeeAdOrVipDialog
        (SeeAdOrVipDialog::class.java.getDeclaredField("onUnlocked").apply { isAccessible = true }.get(dialog) as () -> Unit)()
    }

    @Test
    fun vipTemplateAsksGuestForVipAndAWatchedAdSharesAndSavesItWatermarked() {
        // With watermark 9 and a guest user, both share and save ask for VIP or an ad first.
        val activity = launch(capture("daka_2.jpg"), 9)
        val before = gallery
        // The VIP flow returns with the user still a guest; the watched ad unlocks the share.
        activity.tap(R.id.tv_share)
        activity.option()
        // Fires the unlock callback. The share then writes one gallery file and starts a chooser.
        watchAd()
        val shared = (gallery - before.toSet()).single()
        // A chooser wraps the real send intent in EXTRA_INTENT. Its stream URI's last segment must
        // be the new file's name.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(shared.name, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment)

        activity.tap(R.id.tv_save)
        // The save shows a dialog fragment, and the fragment is only added once the main looper
        // runs the pending transaction.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("VipDialog") as VipDialog
        // At this point nothing new has been written, and the screen stays open until the user
        // chooses.
        assertEquals(listOf(shared), gallery - before.toSet())
        assertFalse(activity.isFinishing)
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
        // Confirming the VIP dialog opens VipActivity. The user is still a guest afterwards, so
        // the ad path is taken next.
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.option()
        watchAd()
        // Two new files: the one from the share and the one from this save. The save then ends the
        // screen.
        assertEquals(2, (gallery - before.toSet()).size)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun uriOnlyPhotoIsShownWithoutTheReport() {
        // This overload takes a null path and a file URI, so the screen has only the URI to show.
        RecordAfterActivity.launcher(host.get(), null, Uri.fromFile(File(capture("daka_6.jpg"))), 0)
        val activity = Robolectric.buildActivity(RecordAfterActivity::class.java, shadowOf(host.get()).nextStartedActivity)
            .setup().also { controller = it }.get()
        waitFor("the photo") { activity.findViewById<ImageView>(R.id.img_picture)!!.drawable != null }
        // The report entry stays hidden when the screen is given only a URI.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.to_report)!!.visibility)
    }

    @Test
    fun videoSeeksWhereTheBarIsDraggedAndIsMovedToTheGalleryOnSave() {
        val temp = File(capture("video_1.mp4"))
        val activity = launch(temp.path, -1)
        // Once wired up and tapped to play, a drag of the seek bar, released, moves the video there.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val video = activity.findViewById<VideoView>(R.id.video_view)!!
        video.performClick()
        val seekBar = activity.findViewById<SeekBar>(R.id.seek_bar)!!
        // press (from CameraWidgetsTest) touches the bar at half its width and releases it. The
        // progress must move off 0, and the video's position, in milliseconds, must equal it.
        press(seekBar, seekBar.width / 2f)
        assertTrue(seekBar.progress > 0)
        assertEquals(seekBar.progress, video.currentPosition)

        activity.tap(R.id.tv_save)

        // Saving a video moves it: the temp file is gone, and a file with the same name is in the
        // gallery folder.
        assertFalse(temp.exists())
        assertTrue(File(Constants.getPath("", temp.name)).exists())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun repeatAsksAndFinishesOnConfirmAndTheEndedScreenLeavesEventBus() {
        val activity = launch(capture("daka_3.jpg"), 0)
        activity.tap(R.id.tv_repeat)
        val tip = ShadowDialog.getLatestDialog()
        // Retake asks first: a tip dialog whose message must contain the word checked here. The
        // screen stays open until the tip is confirmed.
        assertTrue(tip.findViewById<android.widget.TextView>(R.id.tv_message).text.contains("照片"))
        assertFalse(activity.isFinishing)
        tip.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(activity.isFinishing)
        // Ends the screen by hand and clears controller so tearDown does not end it a second time.
        // After destroy, the screen must no longer be registered on the default EventBus.
        controller!!.pause().stop().destroy()
        controller = null
        assertFalse(EventBus.getDefault().isRegistered(activity))
    }

    @Test
    fun shareStartsAChooserWithAContentUri() {
        val activity = launch(capture("daka_4.jpg"), 0)
        // With watermark 0, share starts the chooser at once, with no VIP dialog in between.
        activity.tap(R.id.tv_share)

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        // The FileProvider authority. setUp cleared its cached roots, so this URI is built from
        // this test's folders.
        assertEquals("com.gartevik.pzlz.fileprovider", uri.authority)
    }

    @Test
    fun backClosesWatermarkPanelFirstKeyNeverLeavesBackPressFinishes() {
        val activity = launch(capture("daka_5.jpg"), -1)
        val watermark = activity.findViewById<TemplateView>(R.id.tmv_watermark)!!
        activity.tap(R.id.tv_template)
        assertTrue(watermark.isOpenedForDialog)

        // onKeyDown returns true for Back, so the key is consumed each time. The first press
        // closes the panel; the second only shows the toast and the screen stays open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertFalse(watermark.isOpenedForDialog)
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("请先完成操作！", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.tap(R.id.tv_template)
        // onBackPressed, unlike the key, finishes the screen, but only on the press after the one
        // that closes the open panel.
        activity.onBackPressed()
        assertFalse(watermark.isOpenedForDialog)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
