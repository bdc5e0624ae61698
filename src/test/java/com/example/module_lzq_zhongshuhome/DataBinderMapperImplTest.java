/*
 * Robolectric tests of the module's generated bindings. Each data-binding layout is inflated
 * through DataBindingUtil and checked for its implementation class and filled view fields. The
 * module's DataBinderMapperImpl is checked for its errors on bad tags and its answers to unknown
 * layouts, tags and ids. The item layouts' bindings are checked for inflating and for failing on a
 * view that lacks their ids.
 */
package com.example.module_lzq_zhongshuhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zhongshuhome.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Built on the Robolectric application, so inflation resolves this module's layouts and
     * resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Inflates the layout, requires the exact Impl class, then reflects over the public instance
     * fields that the Impl's superclass declares; each must be non-null and their number must
     * equal fields. For example, activity_wancheng_layout must give
     * ActivityWanchengLayoutBindingImpl with one non-null field, the ImageView its constructor
     * passes up.
     */
    private void check(int layout, Class<? extends ViewDataBinding> impl, int fields) throws Exception {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertEquals(impl, binding.getClass());
        int n = 0;
        // Reading the superclass skips the Impl's own fields, such as the private mboundView0.
        for (Field f : impl.getSuperclass().getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                assertNotNull(impl.getSimpleName() + "." + f.getName(), f.get(binding));
                n++;
            }
        }
        assertEquals(impl.getSimpleName(), fields, n);
    }

    @Test
    public void eachLayoutGetsItsBindingThroughDataBindingUtil() throws Exception {
        check(R.layout.activity_chengjiu_layout, ActivityChengjiuLayoutBindingImpl.class, 3);
        check(R.layout.activity_lishi_layout, ActivityLishiLayoutBindingImpl.class, 8);
        check(R.layout.activity_lishimore_layout, ActivityLishimoreLayoutBindingImpl.class, 3);
        check(R.layout.activity_lishishu_layout, ActivityLishishuLayoutBindingImpl.class, 3);
        // Zero fields: the check passes only if the superclass declares no public instance fields.
        check(R.layout.activity_setting_layout, ActivitySettingLayoutBindingImpl.class, 0);
        check(R.layout.activity_settings_layout, ActivitySettingsLayoutBindingImpl.class, 2);
        check(R.layout.activity_wancheng_layout, ActivityWanchengLayoutBindingImpl.class, 1);
        check(R.layout.activity_xiugaitimer_layout, ActivityXiugaitimerLayoutBindingImpl.class, 3);
        check(R.layout.activity_xiugaititle_layout, ActivityXiugaititleLayoutBindingImpl.class, 3);
        check(R.layout.activity_xuanshu_layout, ActivityXuanshuLayoutBindingImpl.class, 3);
        check(R.layout.fragment_settings_layout, FragmentSettingsLayoutBindingImpl.class, 5);
        check(R.layout.fragment_zhongshu_layout, FragmentZhongshuLayoutBindingImpl.class, 13);
    }

    @Test
    public void mapperRejectsWrongTagsAndAnswersUnknownKeys() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // An untagged view fails with the message "view must have a tag".
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_lishi_layout)).getMessage());
        // Only the _0 suffix is accepted for this layout, as the getLayoutId checks below also
        // show.
        view.setTag("layout/activity_lishi_layout_1");
        assertEquals("The tag for activity_lishi_layout is invalid. Received: layout/activity_lishi_layout_1",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_lishi_layout)).getMessage());
        // a layout of another module, and the view-array form, which holds no layouts
        assertNull(mapper.getDataBinder(null, view, R.layout.item_lishi_layout));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_lishi_layout));

        // getLayoutId maps only the exact _0 tag to the layout id; any other tag, and null, give
        // 0.
        assertEquals(R.layout.activity_lishi_layout, mapper.getLayoutId("layout/activity_lishi_layout_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_lishi_layout_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
        assertNull(mapper.convertBrIdToString(3));
        // The mapper reports four dependency mappers.
        assertEquals(4, mapper.collectDependencies().size());
    }

    @Test
    public void itemBindingsBindTheirLayouts() {
        assertNotNull(ItemChengjiuLayoutBinding.inflate(inflater).tvItemchengjiutype);
        assertNotNull(ItemLishiLayoutBinding.inflate(inflater).tvItemlishiTitle);
        assertNotNull(ItemSettingsLayoutBinding.inflate(inflater).tvItemsettingsName);
        assertNotNull(ItemXuanshuLayoutBinding.inflate(inflater).ivItemxuanshuIcon);
        // bind on a view lacking the required child ids throws a NullPointerException whose
        // message names the missing id.
        assertTrue(assertThrows(NullPointerException.class, () -> ItemXuanshuLayoutBinding.bind(new View(RuntimeEnvironment.getApplication())))
                .getMessage().startsWith("Missing required view with ID:"));
    }
}
