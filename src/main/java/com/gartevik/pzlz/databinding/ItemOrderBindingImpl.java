/*
 * Hands its DataBindingComponent and single root View unchanged to PlaceholderBinding and adds
 * nothing else.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOrderBindingImpl extends PlaceholderBinding {
    public ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
