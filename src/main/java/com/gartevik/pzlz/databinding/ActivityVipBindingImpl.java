/*
 * Adds nothing of its own: the constructor hands the component and root view to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVipBindingImpl extends PlaceholderBinding {
    public ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
