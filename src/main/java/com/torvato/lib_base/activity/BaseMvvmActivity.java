/*
 * Base screen that inflates the layout from initLayout() as its content through data binding,
 * keeps the binding in the binding field and then calls initView().
 */
package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Screen whose content is the data-binding layout named by initLayout(); initView() runs once the
 * binding exists.
 */
public abstract class BaseMvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected B binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Returns the layout's binding after setting its root as the content. initView comes next,
        // so subclasses see a non-null binding.
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    protected void navigateTo(Class<?> cls) {
        // An explicit Intent with no extras.
        startActivity(new Intent(this, cls));
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
