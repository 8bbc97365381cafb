/*
 * Forwards a DataBindingComponent and one root View to PlaceholderBinding; all behavior comes from
 * that superclass.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemReportBindingImpl extends PlaceholderBinding {
    public ItemReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
