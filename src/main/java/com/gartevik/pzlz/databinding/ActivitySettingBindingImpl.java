package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Adds no fields or behavior; the constructor forwards the component and root view unchanged to
 * PlaceholderBinding.
 */
public class ActivitySettingBindingImpl extends PlaceholderBinding {
    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
