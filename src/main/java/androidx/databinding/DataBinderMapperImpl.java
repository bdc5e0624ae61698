package androidx.databinding;

/**
 * The app's binding mapper, which DataBindingUtil loads: it joins the module's mapper and those
 * the module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_zhongshuhome.DataBinderMapperImpl());
  }
}
