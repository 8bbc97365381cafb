/*
 * Binding with no fields or behavior; its constructor passes component and root view unchanged to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoginWxBindingImpl extends PlaceholderBinding {
    public ActivityLoginWxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
