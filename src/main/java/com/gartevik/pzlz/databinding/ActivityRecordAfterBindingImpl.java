/*
 * Concrete binding for activity_record_after: its public constructor finds the layout's views with
 * mapBindings, and the private one casts each slot into the base class's typed fields. A
 * dirty-flag word, guarded by synchronized blocks, records whether a rebind is pending;
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reads it. The single variable is accepted through setVariable or its typed setter and only
 * stored.
 */
package com.gartevik.pzlz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.BR;
import com.gartevik.pzlz.R;

/**
 * Concrete binding for activity_record_after. The layout has no expressions,
 * so this class only wires views and keeps the recordAfterViewModel variable.
 */
public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding {

    /**
     * Null because the layout includes no other layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take slots 1 to 11 in document order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.to_report, 2);
        sViewsWithIds.put(R.id.fl_photo_parent, 3);
        sViewsWithIds.put(R.id.img_picture, 4);
        sViewsWithIds.put(R.id.tmv_watermark, 5);
        sViewsWithIds.put(R.id.video_view, 6);
        sViewsWithIds.put(R.id.img_play, 7);
        sViewsWithIds.put(R.id.tv_current_time, 8);
        sViewsWithIds.put(R.id.seek_bar, 9);
        sViewsWithIds.put(R.id.tv_total_time, 10);
        sViewsWithIds.put(R.id.recordAfterOperationView, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecordAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 for the root plus the 11 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: toReport is the
        // eighth argument but is read from slot 2, where R.id.to_report was put.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.gartevik.pzlz.widget.RecordAfterOperationView) bindings[11]
            , (android.widget.SeekBar) bindings[9]
            , (com.gartevik.pzlz.widget.TemplateView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.VideoView) bindings[6]
            );
        // Slot 0 holds the root LinearLayout, which has no id of its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's old tag and then tagging it with this binding lets the library find
        // the binding from the root view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; any non-zero value makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.recordAfterViewModel (5) is accepted; a value of another type would fail
        // this cast with a ClassCastException.
        if (BR.recordAfterViewModel == variableId) {
            setRecordAfterViewModel((com.gartevik.pzlz.ui.camera.RecordAfterViewModel) variable);
        }
        else {
            // Any other id, for example BR.vipViewModel (7), is refused and leaves the stored
            // model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecordAfterViewModel(@Nullable com.gartevik.pzlz.ui.camera.RecordAfterViewModel recordAfterViewModel) {
        // Stores the model without touching the dirty flags, since no expression in the layout
        // reads it.
        this.mRecordAfterViewModel = recordAfterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed object whose change could need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordAfterViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
