package com.torvato.module_setting;

/**
 * This library's part of the app's binding mapper: like the base library, it holds no data-binding
 * layouts.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
