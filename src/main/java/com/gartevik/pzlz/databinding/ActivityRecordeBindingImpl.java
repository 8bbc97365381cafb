/*
 * Builds the concrete binding for activity_recorde: a static table maps view ids to slots, the
 * public constructor has ViewDataBinding.mapBindings walk the hierarchy into a 50-slot array, and
 * the private constructor casts each slot and hands it to the parent's field constructor. The
 * layout declares no variables or observable fields, so the binding cycle only tracks a dirty
 * flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.gartevik.pzlz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    /**
     * Null because the layout has no included layouts bound as separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's R.id to its slot in the bindings array; slot 0 is absent because
     * mapBindings stores the root there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 49 without gaps, and with the root at 0 that gives the 50 passed to
        // mapBindings, so a new id needs the next slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.camera_view maps to slot 1, and the private constructor casts bindings[1]
        // to CameraView for the cameraView field.
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.img_goSetting, 4);
        sViewsWithIds.put(R.id.img_light, 5);
        sViewsWithIds.put(R.id.tv_report_or_puzzle, 6);
        sViewsWithIds.put(R.id.img_filter, 7);
        sViewsWithIds.put(R.id.img_tool, 8);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 9);
        sViewsWithIds.put(R.id.tmv_watermark, 10);
        sViewsWithIds.put(R.id.tv_seekBar, 11);
        sViewsWithIds.put(R.id.brightness_seek_bar, 12);
        sViewsWithIds.put(R.id.zoom_seek_bar, 13);
        sViewsWithIds.put(R.id.v_bottomBg, 14);
        sViewsWithIds.put(R.id.ll_zoom, 15);
        sViewsWithIds.put(R.id.tv_zoom_min, 16);
        sViewsWithIds.put(R.id.tv_zoom_middle, 17);
        sViewsWithIds.put(R.id.tv_zoom_max, 18);
        sViewsWithIds.put(R.id.bottom_tab_bar, 19);
        sViewsWithIds.put(R.id.free_ad_bar, 20);
        sViewsWithIds.put(R.id.free_ad_close, 21);
        sViewsWithIds.put(R.id.free_ad, 22);
        sViewsWithIds.put(R.id.img_camera, 23);
        sViewsWithIds.put(R.id.img_cameraClose, 24);
        sViewsWithIds.put(R.id.tv_water, 25);
        sViewsWithIds.put(R.id.tv_galley, 26);
        sViewsWithIds.put(R.id.tv_record_location, 27);
        sViewsWithIds.put(R.id.imgCameraSwitch, 28);
        sViewsWithIds.put(R.id.tv_delayNumber, 29);
        sViewsWithIds.put(R.id.tv_backStep, 30);
        sViewsWithIds.put(R.id.g_recodingGroup, 31);
        sViewsWithIds.put(R.id.uselessShowTime, 32);
        sViewsWithIds.put(R.id.tv_recordingTime, 33);
        sViewsWithIds.put(R.id.img_stopRecord, 34);
        sViewsWithIds.put(R.id.tv_recordingPause, 35);
        sViewsWithIds.put(R.id.cl_moreImage, 36);
        sViewsWithIds.put(R.id.gv_moreImage, 37);
        sViewsWithIds.put(R.id.cl_moreOperation, 38);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 39);
        sViewsWithIds.put(R.id.tv_moreImageCount, 40);
        sViewsWithIds.put(R.id.tv_moreImageSave, 41);
        sViewsWithIds.put(R.id.focusImageView, 42);
        sViewsWithIds.put(R.id.cl_locTip, 43);
        sViewsWithIds.put(R.id.tv_locIgnore, 44);
        sViewsWithIds.put(R.id.tv_locSetting, 45);
        sViewsWithIds.put(R.id.v_vipFloat, 46);
        sViewsWithIds.put(R.id.rl_vipIcon, 47);
        sViewsWithIds.put(R.id.tv_vipIconGoVip, 48);
        sViewsWithIds.put(R.id.img_vipIconClose, 49);
    }

    /**
     * mapBindings visits root's hierarchy once and puts each view whose id appears in
     * sViewsWithIds into its slot.
     */
    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's alphabetical parameter list, not slot order, so bottomTabBar
     * comes first as bindings[19].
     */
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.gartevik.pzlz.widget.BrightnessSeekBar) bindings[12]
            , (com.gartevik.pzlz.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.gartevik.pzlz.widget.FocusImageView) bindings[42]
            , (android.widget.ImageView) bindings[22]
            , (com.lihang.ShadowLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (com.gartevik.pzlz.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.gartevik.pzlz.widget.TemplateView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (com.lihang.ShadowLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.gartevik.pzlz.widget.DraggableFrameLayout) bindings[46]
            , (com.gartevik.pzlz.widget.ZoomSeekBar) bindings[13]
            );
        // Clears the tag mapBindings used to recognise the root as this layout; setRootTag then
        // records this binding on the root so DataBindingUtil.getBinding(root) can find it.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true right after construction until the first scheduled pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because invalidation can come from another thread while executeBindings
        // clears the flags.
        synchronized(this) {
                // Only bit 0 is used, so assigning 1 replaces the all-ones starting value with the
                // single flag.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for the next frame instead of running it at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the all-ones starting value and the 0x1 from
            // invalidateAll report pending work until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored, and the result is true for every id and
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable object is registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass: there are no view properties to
            // update, and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
