package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands every layout to the app's mapper,
 * which in turn asks the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syrevex.app.DataBinderMapperImpl());
  }
}
