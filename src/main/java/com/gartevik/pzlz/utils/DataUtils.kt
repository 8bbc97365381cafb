package com.gartevik.pzlz.utils

import android.content.Context
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark

/** The watermark template catalog (res/values/watermark.xml); a template's id is its number in it. */
object DataUtils {

    /** The template layouts by name, in the data-binding mapper's order. */
    fun getTemplates(context: Context): Array<String> = context.resources.getStringArray(R.array.wm_templates)

    fun getTemplateLayoutId(context: Context, id: Int): Int =
        context.resources.getIdentifier(getTemplates(context)[id], "layout", context.packageName)

    /** The family of a template layout: its name between "layout_template_" and its number. */
    fun getTemplateFamily(layoutName: String): String =
        layoutName.removePrefix("layout_template_").replace(Regex("_(\\d+|c\\dr\\d)$"), "")

    /** A template as first used: named by its family and number, titled by its family. */
    fun newWatermark(context: Context, id: Int): TemplateWatermark {
        val layoutName = getTemplates(context)[id]
        val family = getTemplateFamily(layoutName)
        val familyName = context.resources.getStringArray(R.array.wm_template_family_names)[
            context.resources.getStringArray(R.array.wm_template_families).indexOf(family)]
        return TemplateWatermark(id.toString(), familyName + layoutName.substringAfterLast('_'), familyName)
    }

    @JvmStatic
    fun isVipTemplate(id: Int): Boolean =
        MyApplication.getmInstance().resources.getIntArray(R.array.wm_vip_templates).contains(id)
}
