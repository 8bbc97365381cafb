/*
 * Binding with nothing of its own: the constructor passes component and root view as received to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocalPictureEditBindingImpl extends PlaceholderBinding {
    public ActivityLocalPictureEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
