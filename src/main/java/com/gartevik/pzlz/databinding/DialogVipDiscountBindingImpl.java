/*
 * Forwards a DataBindingComponent and one root View straight to PlaceholderBinding; all behavior
 * comes from that superclass.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVipDiscountBindingImpl extends PlaceholderBinding {
    public DialogVipDiscountBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
