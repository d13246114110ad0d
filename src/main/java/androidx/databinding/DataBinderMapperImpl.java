package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates by this class name. It delegates to the app's
 * own mapper, which in turn pulls in its library dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixdetro.zhyl.DataBinderMapperImpl());
  }
}
