package androidx.databinding;

/**
 * Written by hand, as the Android build would generate it: the mapper DataBindingUtil uses.
 * The app's own mapper (com.gartevik.pzlz.DataBinderMapperImpl) is added here once it compiles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
    }
}
