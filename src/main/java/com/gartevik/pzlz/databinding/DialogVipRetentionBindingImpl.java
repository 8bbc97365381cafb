/*
 * Wraps one root View: the constructor forwards it with the DataBindingComponent to
 * PlaceholderBinding and declares no other members.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVipRetentionBindingImpl extends PlaceholderBinding {
    public DialogVipRetentionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
