/*
 * Base binding for the activity_record_after layout: it keeps one final typed field per view with
 * an id, plus the record-after view model variable. The static factories pass the layout id to the
 * library's inflateInternal or bind and cast what comes back to this type. The subclass supplies
 * every view through the constructor, so the view fields stay fixed for the binding's life; only
 * the model can change, through the abstract setter.
 */
package com.gartevik.pzlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.R;
import com.gartevik.pzlz.widget.RecordAfterOperationView;
import com.gartevik.pzlz.widget.TemplateView;
import com.gartevik.pzlz.ui.camera.RecordAfterViewModel;

/**
 * Holds a typed reference to each view with an id in R.layout.activity_record_after.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the array the subclass fills; all
   * are annotated non-null for this layout.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout flPhotoParent;

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RecordAfterOperationView recordAfterOperationView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView toReport;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final VideoView videoView;

  /**
   * The value behind BR.recordAfterViewModel; only the subclass's setter writes it, and it is null
   * until that setter runs.
   */
  @Bindable
  protected RecordAfterViewModel mRecordAfterViewModel;

  /**
   * The parameter order is a contract with ActivityRecordAfterBindingImpl,
   * which passes its casts in exactly this order.
   */
  public ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, FrameLayout flPhotoParent, ImageView imgPicture, ImageView imgPlay,
      RecordAfterOperationView recordAfterOperationView, SeekBar seekBar, TemplateView tmvWatermark,
      TextView toReport, TextView tvCurrentTime, TextView tvTotalTime, VideoView videoView) {
    // The local field count tells the library how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flPhotoParent = flPhotoParent;
    this.imgPicture = imgPicture;
    this.imgPlay = imgPlay;
    this.recordAfterOperationView = recordAfterOperationView;
    this.seekBar = seekBar;
    this.tmvWatermark = tmvWatermark;
    this.toReport = toReport;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.videoView = videoView;
  }

  /**
   * Left to the subclass, which decides whether setting the model also schedules a rebind.
   */
  public abstract void setRecordAfterViewModel(@Nullable RecordAfterViewModel recordAfterViewModel);

  @Nullable
  public RecordAfterViewModel getRecordAfterViewModel() {
    // Returns whatever the setter last stored, so null is possible before the first call or after
    // a null was set.
    return mRecordAfterViewModel;
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordAfterBinding>inflateInternal(inflater, R.layout.activity_record_after, null, false, component);
  }

  public static ActivityRecordAfterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is typed as ViewDataBinding, hence the cast to this layout's binding
    // type.
    return (ActivityRecordAfterBinding)bind(component, view, R.layout.activity_record_after);
  }
}
