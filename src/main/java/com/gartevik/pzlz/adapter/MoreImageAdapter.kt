/*
 * Feeds a RecyclerView of thumbnails from a privately copied bitmap list and a slot count; each
 * setter replaces its value and redraws every row.
 */
package com.gartevik.pzlz.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzlz.R

/**
 * Thumbnails of the multi-shot grid: the shots taken so far, then empty slots up to the max size.
 */
class MoreImageAdapter(private val context: Context) : RecyclerView.Adapter<MoreImageAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.img_more)!!
    }

    /**
     * Starts empty, so until the first setter call the grid shows nothing.
     */
    private var bitmaps: List<Bitmap> = emptyList()
    private var maxSize = 0

    fun setBitmaps(list: List<Bitmap>) {
        // The copy keeps later changes to the caller's list from reaching the grid until
        // setBitmaps is called again.
        bitmaps = ArrayList(list)
        notifyDataSetChanged()
    }

    fun setMaxSize(n: Int) {
        maxSize = n
        notifyDataSetChanged()
    }

    /**
     * With 3 shots and a max of 9 this gives 9 rows; with 12 shots and a max of 9 it gives 12, so
     * no shot is hidden.
     */
    override fun getItemCount() = maxOf(bitmaps.size, maxSize)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_more_image, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Positions past the last shot get a null bitmap, which clears any image a recycled holder
        // still shows.
        holder.image.setImageBitmap(bitmaps.getOrNull(position))
    }
}
