/*
 * Registers one child mapper at construction, so every lookup is answered through the
 * com.melderia.mall module's generated mapper.
 */
package androidx.databinding;

/**
 * The data-binding compiler's generated app-level mapper. DataBindingUtil loads it by this name and
 * asks the app module's mapper, which brings in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melderia.mall.DataBinderMapperImpl());
  }
}
