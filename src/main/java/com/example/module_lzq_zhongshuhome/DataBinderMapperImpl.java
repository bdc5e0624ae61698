/*
 * Connects this module's layout resource ids and root-view tags to generated binding classes for
 * Android data binding. A static table turns each of twelve layout ids into a local code from 1 to
 * 12. getDataBinder switches on that code, checks the root view's tag string and builds the
 * matching binding. getLayoutId goes the other way, from a tag string back to a layout id, and
 * convertBrIdToString turns a BR variable id into its name. collectDependencies returns the
 * mappers of four other packages, starting with the androidx base adapters mapper.
 */
package com.example.module_lzq_zhongshuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.databinding.ActivityChengjiuLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishiLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishimoreLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityLishishuLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivitySettingsLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityWanchengLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaitimerLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXiugaititleLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.ActivityXuanshuLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.FragmentSettingsLayoutBindingImpl;
import com.example.module_lzq_zhongshuhome.databinding.FragmentZhongshuLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because the lookup table returns 0 for an unknown layout id, so 0 has
   * to stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCHENGJIULAYOUT = 1;

  private static final int LAYOUT_ACTIVITYLISHILAYOUT = 2;

  private static final int LAYOUT_ACTIVITYLISHIMORELAYOUT = 3;

  private static final int LAYOUT_ACTIVITYLISHISHULAYOUT = 4;

  private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYSETTINGSLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYWANCHENGLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYXIUGAITIMERLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYXIUGAITITLELAYOUT = 9;

  private static final int LAYOUT_ACTIVITYXUANSHULAYOUT = 10;

  private static final int LAYOUT_FRAGMENTSETTINGSLAYOUT = 11;

  private static final int LAYOUT_FRAGMENTZHONGSHULAYOUT = 12;

  /**
   * Keyed by layout resource id and valued by the local codes above; sized for the twelve entries
   * the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Adding a layout takes four matching changes: a new constant, a put here, a switch case in
    // getDataBinder and an entry in InnerLayoutIdLookup; one missed step makes the layout unknown
    // or rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chengjiu_layout, LAYOUT_ACTIVITYCHENGJIULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lishi_layout, LAYOUT_ACTIVITYLISHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lishimore_layout, LAYOUT_ACTIVITYLISHIMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lishishu_layout, LAYOUT_ACTIVITYLISHISHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_layout, LAYOUT_ACTIVITYSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wancheng_layout, LAYOUT_ACTIVITYWANCHENGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiugaitimer_layout, LAYOUT_ACTIVITYXIUGAITIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiugaititle_layout, LAYOUT_ACTIVITYXIUGAITITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xuanshu_layout, LAYOUT_ACTIVITYXUANSHULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_layout, LAYOUT_FRAGMENTSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhongshu_layout, LAYOUT_FRAGMENTZHONGSHULAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id never put in the table, so a layout of another module
    // skips the switch and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag holds the layout name with a "_0" suffix, which is how each case tells that the
      // view really came from that layout; an untagged view cannot be checked, so it fails at
      // once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.activity_chengjiu_layout maps to code 1; a view tagged
        // "layout/activity_chengjiu_layout_0" yields a new ActivityChengjiuLayoutBindingImpl, and
        // any other tag throws with the received tag in the message.
        case  LAYOUT_ACTIVITYCHENGJIULAYOUT: {
          if ("layout/activity_chengjiu_layout_0".equals(tag)) {
            return new ActivityChengjiuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chengjiu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISHILAYOUT: {
          if ("layout/activity_lishi_layout_0".equals(tag)) {
            return new ActivityLishiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lishi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISHIMORELAYOUT: {
          if ("layout/activity_lishimore_layout_0".equals(tag)) {
            return new ActivityLishimoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lishimore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISHISHULAYOUT: {
          if ("layout/activity_lishishu_layout_0".equals(tag)) {
            return new ActivityLishishuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lishishu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
          if ("layout/activity_setting_layout_0".equals(tag)) {
            return new ActivitySettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSLAYOUT: {
          if ("layout/activity_settings_layout_0".equals(tag)) {
            return new ActivitySettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWANCHENGLAYOUT: {
          if ("layout/activity_wancheng_layout_0".equals(tag)) {
            return new ActivityWanchengLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wancheng_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIUGAITIMERLAYOUT: {
          if ("layout/activity_xiugaitimer_layout_0".equals(tag)) {
            return new ActivityXiugaitimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiugaitimer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIUGAITITLELAYOUT: {
          if ("layout/activity_xiugaititle_layout_0".equals(tag)) {
            return new ActivityXiugaititleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xiugaititle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUANSHULAYOUT: {
          if ("layout/activity_xuanshu_layout_0".equals(tag)) {
            return new ActivityXuanshuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xuanshu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSLAYOUT: {
          if ("layout/fragment_settings_layout_0".equals(tag)) {
            return new FragmentSettingsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_layout is invalid. Received: " + tag);
        }
        // Same pattern as every case above: an exact, case-sensitive string match on the tag, then
        // a new binding of that layout or an exception.
        case  LAYOUT_FRAGMENTZHONGSHULAYOUT: {
          if ("layout/fragment_zhongshu_layout_0".equals(tag)) {
            return new FragmentZhongshuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhongshu_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id not in the table, since each of the twelve codes either returns
    // a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it is only tested for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a mapped id this overload returns null after the tag
      // check, while a null tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_lishi_layout_0" returns R.layout.activity_lishi_layout, while the
    // same name without the "_0" suffix is not a key and gives 0; the null test avoids unboxing a
    // missing value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so 1 gives "data" but any id
    // other than 0, 1 or 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on every call; the capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose table is filled when the class is first used, which is the first
   * convertBrIdToString call; its keys and names must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each tag string maps to the layout id whose case
   * accepts that tag. The table is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_chengjiu_layout_0", R.layout.activity_chengjiu_layout);
      sKeys.put("layout/activity_lishi_layout_0", R.layout.activity_lishi_layout);
      sKeys.put("layout/activity_lishimore_layout_0", R.layout.activity_lishimore_layout);
      sKeys.put("layout/activity_lishishu_layout_0", R.layout.activity_lishishu_layout);
      sKeys.put("layout/activity_setting_layout_0", R.layout.activity_setting_layout);
      sKeys.put("layout/activity_settings_layout_0", R.layout.activity_settings_layout);
      sKeys.put("layout/activity_wancheng_layout_0", R.layout.activity_wancheng_layout);
      sKeys.put("layout/activity_xiugaitimer_layout_0", R.layout.activity_xiugaitimer_layout);
      sKeys.put("layout/activity_xiugaititle_layout_0", R.layout.activity_xiugaititle_layout);
      sKeys.put("layout/activity_xuanshu_layout_0", R.layout.activity_xuanshu_layout);
      sKeys.put("layout/fragment_settings_layout_0", R.layout.fragment_settings_layout);
      sKeys.put("layout/fragment_zhongshu_layout_0", R.layout.fragment_zhongshu_layout);
    }
  }
}
