/*
 * Forwards a DataBindingComponent and one root View straight to PlaceholderBinding, so all of its
 * behavior comes from that superclass.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentImageMoreSelectDialogBindingImpl extends PlaceholderBinding {
    public FragmentImageMoreSelectDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
