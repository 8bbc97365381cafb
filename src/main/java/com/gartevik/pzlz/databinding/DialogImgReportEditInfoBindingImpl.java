/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogImgReportEditInfoBindingImpl extends PlaceholderBinding {
    public DialogImgReportEditInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
