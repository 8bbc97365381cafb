/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTemplateEditBindingImpl extends PlaceholderBinding {
    public ActivityTemplateEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
