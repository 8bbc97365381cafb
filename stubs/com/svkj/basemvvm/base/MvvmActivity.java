// Stand-in for the basemvvm library's MvvmActivity (not served): binds the layout, sets the view
// model into it, then hands on to the screen's initView() and initData().
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected V mViewDataBinding;
    protected VM mViewModel;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
        initView();
        initData();
    }

    protected ViewModel provideViewModel(Class<? extends ViewModel> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    protected abstract void initView();

    protected abstract void initData();

    /** Whether the screen shows a toolbar; the binding here sets none up either way. */
    protected boolean enableToolbar() {
        return true;
    }
}
