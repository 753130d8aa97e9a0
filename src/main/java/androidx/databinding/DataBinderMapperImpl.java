package androidx.databinding;

/**
 * Merged mapper that DataBindingUtil instantiates by name; it delegates to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private; only DataBindingUtil creates this, and it answers every layout lookup through
   * the app's mapper added below.
   */
  DataBinderMapperImpl() {
    addMapper(new com.pridador.omansats.DataBinderMapperImpl());
  }
}
