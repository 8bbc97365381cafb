package com.gartevik.pzlz;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCarService3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCarService4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCarService5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCarService6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCarService7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCarService8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck15BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck16BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck17BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck18BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck19BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck20BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck21BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck22BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck23BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck24BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck25BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck26BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck27BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck28BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck29BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck30BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck31BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck32BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateClockIn9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHighlight9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateHotel8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateInsurance1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateInsurance2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateInsurance3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateInsurance4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateNewYear8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject15BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject16BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject17BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProject9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateRepast9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport9BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateWorkRecord9BindingImpl;

import g.d.a.a.a_2;
import java.util.HashMap;

/**
 * Maps a layout resource id to its binding class for the data binding library. The one lookup
 * shown here, getDataBinder for a View array, handles 224 layouts under the switch values 61 to
 * 284. Each value names exactly one layout and one binding class. Any input this mapper does not
 * handle ends in a null return, not an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates a layout resource id into the small positive number the switch below tests. It is
   * sized for 294 entries so filling it does not have to grow its arrays. SparseIntArray.get
   * returns 0 for an absent key, so 0 must never be stored as a real mapping. A key stored with 0
   * would look the same as an absent one and make its layout fall through to the null return.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  /**
   * Builds a binding from a group of root views that share one layout. The caller passes the views
   * as an array, and only the first view's tag decides which binding class is built. Returns null
   * when the array is null or empty, when the layout id has no positive entry in the lookup, or
   * when its entry is not one of the cases below. Throws when a handled layout's first view
   * carries a null tag or the wrong tag. Each successful call builds a fresh binding object;
   * nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejects an empty group before views[0] is read below. Without this check a zero-length array
    // would throw ArrayIndexOutOfBoundsException instead of returning null. The check does not
    // cover a null element, so a null views[0] still throws NullPointerException at getTag further
    // down.
    if(views == null || views.length == 0) {
      // A null here means "no binding from this mapper", the same as for an unknown layout id.
      return null;
    }
    // For a layout id that was never put into the table, this yields 0, not an exception. For
    // example, an unregistered id gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive value reaches the tag check, so views of layouts this mapper does not handle
    // are never inspected. A null or odd tag on those views cannot throw here. Negative values are
    // treated the same as absent ones.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] and later are never compared. The
      // whole array, including those later views, is still handed to the binding constructor.
      final Object tag = views[0].getTag();
      // A handled layout whose first view lost its tag fails fast here with a RuntimeException. It
      // does not reach the switch, where the same case would surface as IllegalArgumentException
      // with an "invalid tag" message. Keep this check ahead of the switch if the two failures
      // should stay distinguishable.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Case values follow the plain character order of the layout names, not the numeric suffix.
      // Digits sort one character at a time, so "_10" to "_19" come right after "_1" and before
      // "_2". For example, architecture_1 is 61, architecture_10 is 62 and architecture_2 is 72.
      // Only 61 to 284 are handled. Any other positive value from the lookup leaves the switch
      // without a match and reaches the final return null. Renaming or inserting a layout shifts
      // every later value, so the lookup entries and these cases must be changed together.
      switch(localizedLayoutId) {
        // Architecture layouts 1 to 19 take 61 to 79 in character order. So 61 is _1, 62 to 70 are
        // _10 to _18, 71 is _19, 72 is _2, and 79 is _9.
        case 61: {
          // The expected tag is "layout/" plus the layout name plus "_0", and it must match
          // exactly, case included. equals is called on the literal, so a tag that is not a String
          // never matches and falls through to the throw below, even if its text looks the same.
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The constructor gets the component and the full views array, not just views[0].
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // A known layout id with a foreign tag throws instead of returning null. The mismatch
          // therefore surfaces at the call site rather than as a missing binding. The received tag
          // is passed to a_2.f next to the fixed text naming the expected layout, which has no
          // "layout/" prefix or "_0" suffix.
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        case 62: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 64: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 73: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 79: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // Car service layouts take 80 to 85 for suffixes 3 to 8. Every suffix here is a single
        // digit, so character order and numeric order agree, and 80 plus the suffix minus 3 gives
        // the value. For example, car_service_6 is 83.
        case 80: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
        }
        case 84: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
        }
        // Check layouts 1 to 32 take 86 to 117. In character order: 86 is _1, 87 to 96 are _10 to
        // _19, 97 is _2, 98 to 107 are _20 to _29, 108 is _3, 109 to 111 are _30 to _32, and 112
        // to 117 are _4 to _9. For example, check_25 is 103 and check_4 is 112.
        case 86: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        // check_10 comes right after check_1, not after check_9. check_9 sits at the end of this
        // family, at 117.
        case 87: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 89: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 93: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_17 is invalid. Received: ", tag));
        }
        case 95: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_18 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_19 is invalid. Received: ", tag));
        }
        // check_2 is 97, placed after the ten two-digit names that start with "1" and before
        // check_20 at 98.
        case 97: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_20 is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_21 is invalid. Received: ", tag));
        }
        case 100: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_22 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_23 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_24 is invalid. Received: ", tag));
        }
        case 103: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_25 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_26 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_27 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_28 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_29 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_30 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_31 is invalid. Received: ", tag));
        }
        case 111: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_32 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // Clock-in layouts 1 to 14 take 118 to 131. 118 is _1, 119 to 123 are _10 to _14, 124 is
        // _2, and 131 is _9. "check" sorts before "clock" on the second letter, which is why this
        // family follows the check family.
        case 118: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 128: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
        }
        // Highlight layouts 1 to 11 take 132 to 142. 132 is _1, 133 is _10, 134 is _11, 135 is _2,
        // and 142 is _9.
        case 132: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 133: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 137: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
        }
        // Homemaking layouts 1 to 10 take 143 to 152. 143 is _1, 144 is _10, 145 is _2, and 152 is
        // _9. "homemaking" sorts before "hotel" because 'm' comes before 't'.
        case 143: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
        }
        case 145: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
        }
        case 151: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
        }
        // Hotel layouts 1 to 8 take 153 to 160. The suffixes are single digits, so each value is
        // 152 plus the suffix. For example, hotel_5 is 157.
        case 153: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
        }
        // Insurance layouts 1 to 4 take 161 to 164, so each value is 160 plus the suffix.
        case 161: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
        }
        // New year layouts 1 to 8 take 165 to 172, so each value is 164 plus the suffix. The
        // name's own underscore ("new_year") does not affect the order, since the comparison runs
        // on the full resource name.
        case 165: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // Pollution prevention layouts 1 to 16 take 173 to 188. 173 is _1, 174 to 180 are _10 to
        // _16, 181 is _2, and 188 is _9. For example, pollution_prevention_13 is 177.
        case 173: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
        }
        // Project layouts 1 to 17 take 189 to 205. 189 is _1, 190 to 197 are _10 to _17, 198 is
        // _2, and 205 is _9. The "c" names follow at 206, because the digit '9' sorts before the
        // letter 'c'.
        case 189: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 201: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // The project "c" layouts take 206 to 214, sorted by the whole suffix. c3r1 to c3r5 take
        // 206 to 210, and the c4 names start at 211. Their tags follow the same "layout/" plus
        // name plus "_0" pattern as the numbered ones.
        case 206: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        // c4r5 takes 214, right after c4r3 at 213. Values are handed out by position in the sorted
        // list, so they cannot be worked out from the suffix alone.
        case 214: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        // Property management layouts 1 to 14 take 215 to 228. 215 is _1, 216 to 220 are _10 to
        // _14, 221 is _2, and 228 is _9. "project" sorts before "property" because 'j' comes
        // before 'p'.
        case 215: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
        }
        // Quick consume layouts 1 to 9 take 229 to 237. With single-digit suffixes only, each
        // value is 228 plus the suffix. For example, quick_consume_7 is 235.
        case 229: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 231: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // Repast layouts 1 to 11 take 238 to 248. 238 is _1, 239 is _10, 240 is _11, 241 is _2,
        // and 248 is _9.
        case 238: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_10 is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_11 is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_7 is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_8 is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_repast_9 is invalid. Received: ", tag));
        }
        // Transport layouts 1 to 12 take 249 to 260. 249 is _1, 250 to 252 are _10 to _12, 253 is
        // _2, and 260 is _9.
        case 249: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 250: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_10 is invalid. Received: ", tag));
        }
        case 251: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_11 is invalid. Received: ", tag));
        }
        case 252: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_12 is invalid. Received: ", tag));
        }
        case 253: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 254: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 255: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 256: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 257: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 258: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 259: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        case 260: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_transport_9 is invalid. Received: ", tag));
        }
        // Work record layouts 1 to 24 take 261 to 284, the last family in the switch. 261 is _1,
        // 262 to 271 are _10 to _19, 272 is _2, 273 to 277 are _20 to _24, 278 is _3, and 284 is
        // _9.
        case 261: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case 262: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case 263: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case 264: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case 265: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case 266: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case 267: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case 268: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
        }
        case 269: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
        }
        case 270: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
        }
        case 271: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
        }
        case 272: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case 273: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
        }
        case 274: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
        }
        case 275: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
        }
        case 276: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
        }
        // work_record_24 is 277, the last of the names starting with "2". work_record_3 follows at
        // 278.
        case 277: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
        }
        case 278: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case 279: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case 280: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case 281: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case 282: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case 283: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        // 284 is the highest value this switch handles. A layout added after this one in name
        // order needs the next value in both the lookup and a new case here.
        case 284: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(a_2.f("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
      }
    }
    // Reached for a null or empty array, for a layout id with no positive lookup entry, and for a
    // positive value that no case handles. In all three a null result means this mapper has no
    // binding for the layout. Handled layouts with a bad tag never get here; they throw above.
    return null;
  }

  /**
   * Holds a String-to-Integer table beside the id lookup, sized for the same 294 entries. It is
   * not read by getDataBinder, which works only from the int layout id and the view tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 294 makes HashMap allocate 512 buckets on the first put, the next
     * power of two. At the default load factor of 0.75 it then holds up to 384 entries before
     * resizing, so 294 keys fit without a rehash. The map is a plain HashMap, so concurrent
     * writers would need outside locking.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);
  }
}
