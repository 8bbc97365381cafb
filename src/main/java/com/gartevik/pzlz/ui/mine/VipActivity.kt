/*
 * Lists the packages from BillingService and buys the selected one. The selected field holds the
 * index into that list: the adapter reads it to mark one row, and each row writes it on tap. The
 * result is 202 from the start and becomes RESULT_OK only when a purchase reports paid, which also
 * closes the screen.
 */
package com.gartevik.pzlz.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.billing.BillingService
import com.gartevik.pzlz.R

/**
 * 开通会员：套餐列表与购买。未购买而离开时结果码为 202，拍摄页据此继续。
 */
class VipActivity : AppCompatActivity() {

    /**
     * Starts at 0, so the first package is preselected and is the one bought if the user taps buy
     * without choosing.
     */
    private var selected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip)
        // Stays 202 unless a purchase goes through.
        setResult(202)
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
        val rvPackage = findViewById<RecyclerView>(R.id.rv_package)!!
        rvPackage.layoutManager = LinearLayoutManager(this)
        rvPackage.adapter = PackageAdapter()
        val tvResult = findViewById<TextView>(R.id.tv_result)!!
        findViewById<View>(R.id.btn_buy)!!.setOnClickListener {
            BillingService.purchase(this, BillingService.packages[selected]) { paid ->
                if (paid) {
                    setResult(RESULT_OK)
                    finish()
                } else {
                    // A failed purchase keeps the screen open and the result at 202.
                    tvResult.setText(R.string.vip_purchase_failed)
                }
            }
        }
    }

    private inner class PackageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.listitem_vip_package, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = BillingService.packages[position]
            holder.itemView.findViewById<TextView>(R.id.tv_name)!!.text = item.name
            holder.itemView.findViewById<TextView>(R.id.tv_price)!!.text = item.price
            holder.itemView.isSelected = position == selected
            holder.itemView.setOnClickListener {
                // Example: with three packages, tapping the third sets selected to 2, and the full
                // rebind clears the old row's selected state and marks row 2.
                selected = holder.adapterPosition
                notifyDataSetChanged()
            }
        }

        override fun getItemCount() = BillingService.packages.size
    }
}
