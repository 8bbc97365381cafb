package androidx.databinding;

// Written by hand: the Android build would generate this class; DataBindingUtil loads it by name.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gartevik.pzlz.DataBinderMapperImpl());
  }
}
