/*
 * Implements FragmentZhongshuLayoutBinding by locating the layout's views and tracking a dirty
 * flag. A static table maps thirteen view ids to slots 1 to 13, and slot 0 holds the ScrollView
 * kept as mboundView0. The binding has no variables or expressions, so a rebind only clears
 * mDirtyFlags.
 */
package com.example.module_lzq_zhongshuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_zhongshuhome.R;

public class FragmentZhongshuLayoutBindingImpl extends FragmentZhongshuLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zhongshuhome1, 1);
        sViewsWithIds.put(R.id.iv_zhongshuhome_settings, 2);
        sViewsWithIds.put(R.id.rl_zhongshu2, 3);
        sViewsWithIds.put(R.id.iv_zhongshuhome2, 4);
        sViewsWithIds.put(R.id.tv_zhongshuhome_title, 5);
        sViewsWithIds.put(R.id.iv_zhongshuhome_xiugai, 6);
        sViewsWithIds.put(R.id.tv_zhongshuhome_time, 7);
        sViewsWithIds.put(R.id.rl_zhongshuhome3, 8);
        sViewsWithIds.put(R.id.iv_zhogshuhomebg, 9);
        sViewsWithIds.put(R.id.iv_zhongshuhome_shu, 10);
        // Slot numbers must match the indices read in the private constructor; for example,
        // cpb_lzq at 11 is cast back from bindings[11] for cpbLzq.
        sViewsWithIds.put(R.id.cpb_lzq, 11);
        sViewsWithIds.put(R.id.rl_zhongshuhome_kaishi, 12);
        sViewsWithIds.put(R.id.rl_zhongshuhome_jieshu, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentZhongshuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 covers slot 0 plus the thirteen id slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentZhongshuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.module_lzq_zhongshuhome.utils.CircularProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag on mboundView0 and then calling setRootTag lets the root view point
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns and sets all bits. This call then
        // narrows it to 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables exist here, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, so both see the reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
