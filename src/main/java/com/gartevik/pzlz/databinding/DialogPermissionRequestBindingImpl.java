/*
 * Hands its DataBindingComponent and single root View unchanged to the PlaceholderBinding
 * constructor and adds nothing else.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPermissionRequestBindingImpl extends PlaceholderBinding {
    public DialogPermissionRequestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
