/*
 * Shows a watermark template inside a vertical layout and keeps its content text current. setData
 * inflates the template's layout, sets its title and starts a one-second clock on the main thread
 * that rewrites the date, time and address. Each resume of the host's lifecycle restarts the
 * clock, and onActivityPause and onActivityDestroy stop it. setWatermarkAreaHeight gives the
 * preview area, and onLayout moves the view to that area's bottom-left corner. Three bottom
 * dialogs pick the template, a place found by Geocoder and the address level; their choices are
 * saved in preferences and fed back through setData or updateLocationData.
 */
package com.gartevik.pzlz.widget

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Editable
import android.text.TextWatcher
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.bean.EB_AddressLevel
import com.gartevik.pzlz.bean.MyPoiInfo
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzlz.ui.editwater.TemplateEditActivity
import com.gartevik.pzlz.utils.DataUtils
import com.gartevik.pzlz.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The watermark laid over the preview and the captured photo: the current template's layout with
 * its title over its content, the date and time (ticking each second while the screen is resumed)
 * and the address.
 * Tapping it edits it; its panels pick the template and the place.
 */
class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Callbacks for the template panel. Both default to doing nothing, so a host overrides only
     * the ones it needs.
     */
    interface OnDialogListener {
        /** The template panel went away, however. */
        fun onDismiss() {}

        /** closeBottomDialog() closed the template panel. */
        fun onClosed() {}
    }

    /**
     * Called when the watermark is tapped: VIP templates go only to onEditVip, and others open the
     * edit screen first and then reach onEditNormal with false.
     */
    interface OnEditWatermarkListener {
        fun onEditVip(watermark: TemplateWatermark?)
        fun onEditNormal(watermark: TemplateWatermark?, hasVipWatermark: Boolean)
    }

    /** The current template and what the user edited; null with none. */
    var watermark: TemplateWatermark? = null
        private set

    var data: TemplateWatermark?
        get() = watermark
        /**
         * Named for the JVM so this setter does not clash with the setData function of the same
         * signature; both paths run setData.
         */
        @JvmName("assignData") set(value) = setData(value)

    /** The current template's id; -1 with none. */
    val watermarkId: Int
        get() = watermark?.id?.toInt() ?: -1

    /** The watermark's position inside the preview area given by setWatermarkAreaHeight. */
    val leftDistance: Int
        get() = x.toInt()
    /**
     * Measured from the preview area's top, so with areaTop 100 and y 884 this is 784.
     */
    val topDistance: Int
        get() = (y - areaTop).toInt()

    /** The watermark drawn into a bitmap; null with none. */
    val watermarkBitmap: Bitmap?
        get() = if (watermark == null) null
        else Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    val isOpenedForDialog: Boolean
        get() = templateDialog?.isShowing == true

    /**
     * Both are zero until setWatermarkAreaHeight runs; onLayout leaves the position alone while
     * the height is zero.
     */
    private var areaTop = 0
    private var areaHeight = 0

    /** The place picked in the place picker; without one the latest located place is shown. */
    private var place: MyPoiInfo? = null
    private var dialogListener: OnDialogListener? = null
    private var editListener: OnEditWatermarkListener? = null
    private var templateDialog: Dialog? = null
    private var cityDialog: Dialog? = null
    private var prefixDialog: Dialog? = null
    /**
     * Main-thread handler: the clock ticks on it, and Geocoder results are posted back to it from
     * their worker thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Rewrites the content text and reposts itself one second later, so it keeps ticking until its
     * callbacks are removed.
     */
    private val clock = object : Runnable {
        override fun run() {
            updateLocationData()
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * Taps go to editWatermark. When the context is a LifecycleOwner, each resume restarts the
     * clock if a template is shown; pausing is left to onActivityPause.
     */
    init {
        orientation = VERTICAL
        setOnClickListener { editWatermark() }
        lifecycle()?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && watermark != null) startClock()
        })
    }

    fun setData(data: TemplateWatermark?) {
        watermark = data
        // The clock is stopped before the old views are cleared, so no tick writes into a removed
        // layout. With null the view stays empty and the clock stays stopped.
        handler.removeCallbacks(clock)
        removeAllViews()
        if (data == null) return
        // With the app's binding mapper this returns the template's binding; the views are read
        // from this container either way.
        DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), DataUtils.getTemplateLayoutId(context, watermarkId), this, true
        )
        // The template layout must contain tv_template_title, or this throws.
        findViewById<TextView>(R.id.tv_template_title)!!.text = data.title
        // A missing lifecycle counts as resumed, so the clock starts. Before resume the text is
        // filled once, and ON_RESUME starts the ticking.
        if (lifecycle()?.currentState?.isAtLeast(Lifecycle.State.RESUMED) != false) startClock() else updateLocationData()
    }

    /** Sets the last used template, else the first. */
    fun initWatermark() {
        // A negative saved id, such as -1, becomes 0, the first template.
        setData(DataUtils.newWatermark(context, SharePreferenceUtils.getLastTemplateId(context).coerceAtLeast(0)))
    }

    /** Shows the date and time and the address, at the address level the user chose. */
    fun updateLocationData() {
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val address = formatAddress(place ?: MyApplication.poiInfo, SharePreferenceUtils.getAddressLevel(context))
        // The content is the time alone when no address is known, else the time, a line break and
        // the address. The nullable lookup means nothing happens before a template is inflated.
        findViewById<TextView>(R.id.tv_template_content)?.text = if (address.isEmpty()) time else "$time\n$address"
    }

    /** The preview area, in the parent's coordinates: the watermark sits at its bottom-left. */
    fun setWatermarkAreaHeight(top: Int, height: Int) {
        areaTop = top
        areaHeight = height
        // Makes onLayout run again and move the watermark into the new area.
        requestLayout()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (areaHeight > 0) {
            val margin = resources.getDimensionPixelSize(R.dimen.wm_margin)
            // The translation is measured from the laid-out position. With margin 16, left 0, top
            // 0, area top 100, area height 1000 and a view 200 high, translationX is 16 and
            // translationY is 884, so the bottom edge sits 16 above the area's bottom at 1100.
            translationX = (margin - left).toFloat()
            translationY = (areaTop + areaHeight - margin - (bottom - top) - top).toFloat()
        }
    }

    fun setOnDialogListener(listener: OnDialogListener) {
        dialogListener = listener
    }

    fun setOnEditWatermarkListener(listener: OnEditWatermarkListener) {
        editListener = listener
    }

    /** The template picker: the families as tabs, the templates of one as a grid. */
    fun openBottomDialog() {
        // Each call builds a new panel and replaces templateDialog; template ids are positions in
        // the templates list.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_template_select, null)
        val dialog = bottomDialog(view)
        val templates = DataUtils.getTemplates(context)
        val families = resources.getStringArray(R.array.wm_template_families)
        val tabs = view.findViewById<LinearLayout>(R.id.ll_template_tab)!!
        val grid = view.findViewById<RecyclerView>(R.id.rv_template_grid)!!
        grid.layoutManager = GridLayoutManager(context, 3)
        fun showFamily(family: Int) {
            for (i in 0 until tabs.childCount) tabs.getChildAt(i).isSelected = i == family
            // The grid holds the ids whose family string equals the tab's entry; the tab names and
            // the family arrays are matched by index.
            grid.adapter = TemplateAdapter(templates.indices.filter {
                DataUtils.getTemplateFamily(templates[it]) == families[family]
            }, dialog)
        }
        resources.getStringArray(R.array.wm_template_family_names).forEachIndexed { i, name ->
            val tab = LayoutInflater.from(context).inflate(R.layout.listitem_template_preview_tab, tabs, false) as TextView
            tab.text = name
            tab.setOnClickListener { showFamily(i) }
            tabs.addView(tab)
        }
        // Opens on the current template's family, using its id as an index into templates, or on
        // the first tab when no template is shown.
        showFamily(watermark?.let { families.indexOf(DataUtils.getTemplateFamily(templates[watermarkId])) } ?: 0)
        view.findViewById<View>(R.id.tv_close)!!.setOnClickListener { closeBottomDialog() }
        // Fires for any dismissal, including a template pick and closeBottomDialog.
        dialog.setOnDismissListener { dialogListener?.onDismiss() }
        templateDialog = dialog
        dialog.show()
    }

    fun closeBottomDialog() {
        // onClosed fires even when no panel was open; a showing panel also triggers onDismiss.
        templateDialog?.dismiss()
        dialogListener?.onClosed()
    }

    /** The place picker: the latest located place, then the places found for the typed text. */
    fun showCitySearchDialog() {
        // The list starts with the latest located place and grows with search results as the user
        // types.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_city_search, null)
        val dialog = bottomDialog(view)
        val adapter = CityAdapter(dialog)
        val list = view.findViewById<RecyclerView>(R.id.rv_city)!!
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        val search = view.findViewById<EditText>(R.id.et_search)!!
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                val typed = text.toString()
                // Each text change starts its own thread because Geocoder lookups block. Up to 20
                // matches are requested, and an I/O failure or a null result gives an empty list.
                Thread {
                    val found = try {
                        Geocoder(context).getFromLocationName(typed, 20) ?: emptyList()
                    } catch (e: IOException) {
                        emptyList<Address>()
                    }
                    handler.post {
                        // Results of an older text are dropped.
                        if (search.text.toString() == typed) adapter.setPlaces(found.map {
                            MyPoiInfo(it.latitude, it.longitude, it.adminArea, it.locality, it.subLocality, it.thoroughfare, it.featureName)
                        })
                    }
                }.start()
            }
        })
        // Lets the user choose how much of the address the watermark shows.
        view.findViewById<View>(R.id.tv_address_level)!!.setOnClickListener { showAddressLevelDialog() }
        cityDialog = dialog
        dialog.show()
    }

    /** How much of the address shows: saved, and posted as EB_AddressLevel for the screens. */
    private fun showAddressLevelDialog() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_city_prefix, null)
        val dialog = bottomDialog(view)
        val list = view.findViewById<LinearLayout>(R.id.ll_city_prefix)!!
        val current = SharePreferenceUtils.getAddressLevel(context)
        // Each row shows the level's name and a preview of the address at that level, and the
        // saved level is selected.
        resources.getStringArray(R.array.wm_address_levels).forEachIndexed { level, name ->
            val item = LayoutInflater.from(context).inflate(R.layout.listitem_city_prefix, list, false) as TextView
            item.text = "$name  ${formatAddress(place ?: MyApplication.poiInfo, level)}"
            item.isSelected = level == current
            item.setOnClickListener {
                // The watermark text takes the new level the next time updateLocationData runs,
                // such as on the next clock tick.
                SharePreferenceUtils.saveAddressLevel(context, level)
                EventBus.getDefault().post(EB_AddressLevel(level))
                dialog.dismiss()
            }
            list.addView(item)
        }
        prefixDialog = dialog
        dialog.show()
    }

    /**
     * Only stops the clock; the lifecycle observer in init restarts it on resume.
     */
    fun onActivityPause() {
        handler.removeCallbacks(clock)
    }

    /**
     * Also dismisses any open panel, so none is left showing.
     */
    fun onActivityDestroy() {
        handler.removeCallbacks(clock)
        templateDialog?.dismiss()
        cityDialog?.dismiss()
        prefixDialog?.dismiss()
    }

    private fun editWatermark() {
        // Taps do nothing while no template is shown.
        val watermark = watermark ?: return
        if (DataUtils.isVipTemplate(watermarkId)) {
            editListener?.onEditVip(watermark)
        } else {
            // The whole watermark goes into the extra under this key.
            context.startActivity(Intent(context, TemplateEditActivity::class.java).putExtra("watermark_id", watermark))
            editListener?.onEditNormal(watermark, false)
        }
    }

    private fun startClock() {
        // Removing the pending tick first keeps a single chain, so calling startClock twice does
        // not make it tick twice a second.
        handler.removeCallbacks(clock)
        clock.run()
    }

    /**
     * Null when the context is not a LifecycleOwner; then no observer is added, and setData treats
     * the view as resumed.
     */
    private fun lifecycle(): Lifecycle? = (context as? LifecycleOwner)?.lifecycle

    /** The address from the level's part on: 0 province, 1 city, 2 district, 3 street. */
    private fun formatAddress(poi: MyPoiInfo?, level: Int): String =
        if (poi == null) "" else listOf(poi.province, poi.city, poi.district, poi.street, poi.name)
            .drop(level).filterNotNull().joinToString("")

    /**
     * A full-width panel anchored to the bottom of the window, as tall as its content.
     */
    private fun bottomDialog(view: View) = Dialog(context, R.style.wm_BottomDialog).apply {
        setContentView(view)
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * A bare holder; the adapters look up views by id on each bind.
     */
    private class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The ids are positions in DataUtils.getTemplates, and the dialog is dismissed after a pick.
     */
    private inner class TemplateAdapter(private val ids: List<Int>, private val dialog: Dialog) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = ids.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(context).inflate(R.layout.griditem_template_preview, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val id = ids[position]
            // A fresh watermark is built on each bind only to read its name.
            holder.itemView.findViewById<TextView>(R.id.tv_name)!!.text = DataUtils.newWatermark(context, id).name
            holder.itemView.findViewById<View>(R.id.tv_vip)!!.visibility = if (DataUtils.isVipTemplate(id)) VISIBLE else GONE
            holder.itemView.isSelected = id == watermarkId
            holder.itemView.setOnClickListener {
                // Applies the template, saves it for initWatermark, then closes the panel, which
                // fires onDismiss.
                setData(DataUtils.newWatermark(context, id))
                SharePreferenceUtils.saveLastTemplateId(context, id)
                dialog.dismiss()
            }
        }
    }

    private inner class CityAdapter(private val dialog: Dialog) : RecyclerView.Adapter<Holder>() {
        /**
         * Starts with the latest located place, or empty when none is known.
         */
        private var places = listOfNotNull(MyApplication.poiInfo)

        fun setPlaces(found: List<MyPoiInfo>) {
            // The located place stays first, ahead of the places found.
            places = listOfNotNull(MyApplication.poiInfo) + found
            notifyDataSetChanged()
        }

        override fun getItemCount() = places.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(context).inflate(R.layout.listitem_city_search, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val poi = places[position]
            holder.itemView.findViewById<TextView>(R.id.tv_city_name)!!.text = poi.name
            // Level 0 shows every part, from province to name.
            holder.itemView.findViewById<TextView>(R.id.tv_city_address)!!.text = formatAddress(poi, 0)
            holder.itemView.setOnClickListener {
                // The picked place overrides the located one in every later update.
                place = poi
                updateLocationData()
                dialog.dismiss()
            }
        }
    }
}
