/*
 * Adds no fields or logic; the constructor passes the binding component and root view unchanged to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonalCenterBindingImpl extends PlaceholderBinding {
    public ActivityPersonalCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
