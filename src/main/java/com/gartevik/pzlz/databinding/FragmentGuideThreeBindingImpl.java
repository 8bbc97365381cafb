/*
 * Hands its DataBindingComponent and single root View unchanged to the PlaceholderBinding
 * constructor and adds nothing else.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGuideThreeBindingImpl extends PlaceholderBinding {
    public FragmentGuideThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
