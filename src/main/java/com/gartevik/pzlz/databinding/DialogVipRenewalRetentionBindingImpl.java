/*
 * Hands its DataBindingComponent and single root View unchanged to the PlaceholderBinding
 * constructor and adds no other fields or methods.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVipRenewalRetentionBindingImpl extends PlaceholderBinding {
    public DialogVipRenewalRetentionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
