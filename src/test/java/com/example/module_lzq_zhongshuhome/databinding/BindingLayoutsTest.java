package com.example.module_lzq_zhongshuhome.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private void check(int layout, String name, int fields,
            BiFunction<DataBindingComponent, View, ViewDataBinding> impl) throws Exception {
        View root = inflater.inflate(layout, null);
        assertEquals("layout/" + name + "_0", root.getTag());
        ViewDataBinding binding = impl.apply(null, root);
        int n = 0;
        for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                assertNotNull(name + "." + f.getName(), f.get(binding));
                n++;
            }
        }
        assertEquals(name, fields, n);
    }

    @Test
    public void eachDataBindingLayoutFillsItsBinding() throws Exception {
        check(R.layout.activity_chengjiu_layout, "activity_chengjiu_layout", 3, ActivityChengjiuLayoutBindingImpl::new);
        check(R.layout.activity_lishi_layout, "activity_lishi_layout", 8, ActivityLishiLayoutBindingImpl::new);
        check(R.layout.activity_lishimore_layout, "activity_lishimore_layout", 3, ActivityLishimoreLayoutBindingImpl::new);
        check(R.layout.activity_lishishu_layout, "activity_lishishu_layout", 3, ActivityLishishuLayoutBindingImpl::new);
        check(R.layout.activity_setting_layout, "activity_setting_layout", 0, ActivitySettingLayoutBindingImpl::new);
        check(R.layout.activity_settings_layout, "activity_settings_layout", 2, ActivitySettingsLayoutBindingImpl::new);
        check(R.layout.activity_wancheng_layout, "activity_wancheng_layout", 1, ActivityWanchengLayoutBindingImpl::new);
        check(R.layout.activity_xiugaitimer_layout, "activity_xiugaitimer_layout", 3, ActivityXiugaitimerLayoutBindingImpl::new);
        check(R.layout.activity_xiugaititle_layout, "activity_xiugaititle_layout", 3, ActivityXiugaititleLayoutBindingImpl::new);
        check(R.layout.activity_xuanshu_layout, "activity_xuanshu_layout", 3, ActivityXuanshuLayoutBindingImpl::new);
        check(R.layout.fragment_settings_layout, "fragment_settings_layout", 5, FragmentSettingsLayoutBindingImpl::new);
        check(R.layout.fragment_zhongshu_layout, "fragment_zhongshu_layout", 13, FragmentZhongshuLayoutBindingImpl::new);
        // Activity_setting finds its fragment container by id, not through the binding.
        assertNotNull(inflater.inflate(R.layout.activity_setting_layout, null).findViewById(R.id.fl_settings));
    }

    @Test
    public void itemBindingsInflate() {
        assertNotNull(ItemChengjiuLayoutBinding.inflate(inflater).tvItemchengjiutype);
        assertNotNull(ItemLishiLayoutBinding.inflate(inflater).tvItemlishiTitle);
        assertNotNull(ItemSettingsLayoutBinding.inflate(inflater).tvItemsettingsName);
        assertNotNull(ItemXuanshuLayoutBinding.inflate(inflater).ivItemxuanshuIcon);
    }

    @Test
    public void calendarReportsTheTappedDayOfTheShownMonth() {
        CalendarView calendar = new CalendarView(RuntimeEnvironment.getApplication());
        Calendar[] picked = new Calendar[1];
        calendar.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar c) {
            }

            @Override
            public void onCalendarSelect(Calendar c, boolean isClick) {
                picked[0] = c;
            }
        });
        java.util.Calendar next = java.util.Calendar.getInstance();
        next.add(java.util.Calendar.MONTH, 1);
        calendar.scrollToPre();
        calendar.scrollToNext();
        calendar.scrollToNext();
        dayCell(calendar, "15").performClick();
        assertEquals(next.get(java.util.Calendar.YEAR), picked[0].getYear());
        assertEquals(next.get(java.util.Calendar.MONTH) + 1, picked[0].getMonth());
        assertEquals(15, picked[0].getDay());
    }

    private static View dayCell(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = dayCell(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
