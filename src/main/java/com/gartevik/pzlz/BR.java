package com.gartevik.pzlz;

// The binding variable ids, as the binding compiler would generate them; DataBinderMapperImpl's
// InnerBrLookup names the same ids.
public class BR {
  public static final int _all = 0;

  public static final int aboutUsViewModel = 1;

  public static final int editLocalPictureViewModel = 2;

  public static final int guideViewModel = 3;

  public static final int imageReportViewModel = 4;

  public static final int recordAfterViewModel = 5;

  public static final int templateEditViewModel = 6;

  public static final int vipViewModel = 7;
}
