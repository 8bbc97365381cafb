package com.gartevik.pzlz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck23BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck24BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck25BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck26BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck27BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck28BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateCheck29BindingImpl;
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

/**
 * Maps a numeric layout id and the root view's tag to the matching ViewDataBinding implementation.
 * The part shown here covers ids 101 to 150. Each id stands for exactly one layout, so renumbering
 * a case changes which binding class gets built for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one root view. Returns null when internalId is outside 101..150. Throws
   * IllegalArgumentException when the id is known but the tag does not match. The view is passed
   * on as the only element of a one-element root array.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Any id without a case skips the switch and reaches the final return null. That return is the
    // only path that yields null; every matched case either returns a new binding or throws.
    switch(internalId) {
      // Each case has the same three parts: an exact tag check, construction with a single root,
      // and a throw that names the expected layout. A new layout needs all three kept in step, and
      // its id must not reuse a number already taken here.
      case  101: {
        // equals is called on the string literal rather than on tag. A null tag, or one that is
        // not a String, therefore fails the check and reaches the IllegalArgumentException below
        // instead of causing a NullPointerException. The match is exact and case-sensitive. Only
        // the "_0" suffix is accepted, so "layout/layout_template_check_23_1" is rejected even
        // though it names the same layout.
        if ("layout/layout_template_check_23_0".equals(tag)) {
          // The root is wrapped as new View[]{view}. Every binding in this method is built from
          // exactly one root view.
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        // The received tag is concatenated into the message, so a null tag shows up as "Received:
        // null" rather than failing while the message is built.
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // Ids follow the text order of the layout names, not their numeric suffix. So 107 is
      // check_29, 108 is check_3 and 109 is check_30. Inserting a layout by number, without
      // keeping this text order, would shift the pairing of ids and names.
      case  108: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      // The same text ordering applies here. 118 is clock_in_1 and 119 is clock_in_10, while
      // clock_in_2 only comes at 124.
      case  110: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          // highlight_1 (132) is followed by highlight_10 and highlight_11 (133, 134) before
          // highlight_2 (135), again by text order of the names.
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  114: {
        // homemaking_10 sits at 144, between homemaking_1 and homemaking_2. The last case, 150, is
        // homemaking_7, which is the upper bound this method accepts.
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/layout_template_clock_in_10_0".equals(tag)) {
          return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/layout_template_clock_in_11_0".equals(tag)) {
          return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/layout_template_clock_in_12_0".equals(tag)) {
          return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/layout_template_clock_in_13_0".equals(tag)) {
          return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/layout_template_clock_in_14_0".equals(tag)) {
          return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_template_clock_in_7_0".equals(tag)) {
          return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_template_clock_in_8_0".equals(tag)) {
          return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_template_clock_in_9_0".equals(tag)) {
          return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/layout_template_highlight_10_0".equals(tag)) {
          return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_template_highlight_11_0".equals(tag)) {
          return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_template_highlight_6_0".equals(tag)) {
          return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_template_highlight_7_0".equals(tag)) {
          return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_template_highlight_8_0".equals(tag)) {
          return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_template_highlight_9_0".equals(tag)) {
          return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_template_homemaking_10_0".equals(tag)) {
          return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, never for a known id with a bad tag. Callers must
    // treat null as "not handled here" rather than as a failed tag check.
    return null;
  }
}
