package com.gartevik.pzlz.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable

/** A watermark template: its id (its number in the template catalog), its name and the edited title. */
class TemplateWatermark(var id: String = "", var name: String? = null, var title: String? = null) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(title)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TemplateWatermark> {
        override fun createFromParcel(source: Parcel) =
            TemplateWatermark(source.readString() ?: "", source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<TemplateWatermark>(size)
    }
}
