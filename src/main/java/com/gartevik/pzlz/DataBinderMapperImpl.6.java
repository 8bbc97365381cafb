package com.gartevik.pzlz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.gartevik.pzlz.databinding.LayoutTemplateTransport1BindingImpl;

/**
 * Maps a layout id and the tag on its root view to the matching binding class for this group of
 * templates. Every branch here builds its binding from exactly one root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 201..250; each layout's root tag must match before binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids run consecutively from 201 to 250. They follow the alphabetical order of layout names,
    // not the numeric suffix: property_management_1 is 215, _10 through _14 are 216..220, and _2
    // only comes at 221. A new case must use the id the rest of the mapper gives that layout, not
    // one found by counting templates.
    switch(localizedLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here. It falls through to the IllegalArgumentException below and reports "Received:
        // null". The expected tag is "layout/" plus the layout name plus "_0", for example
        // "layout/layout_template_project_5_0" for id 201.
        if ("layout/layout_template_project_5_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because the binding constructor
          // takes its roots as an array.
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        // A known id with a mismatched tag is an error, not a null return. The view's actual tag
        // goes into the message instead of the view being bound with the wrong class.
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      case  206: {
        // project_9 (205) comes before project_c3r1 (206) because the digit '9' sorts before the
        // letter 'c'.
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      // Id 214 is c4r5 and follows c4r3 at 213 directly. An id has no meaning beyond its position
      // in this sorted order.
      case  214: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // property_management starts right after the project layouts because "proj" sorts before
      // "prop".
      case  215: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      // repast_10 and repast_11 take 239 and 240, between repast_1 (238) and repast_2 (241). This
      // is the same string-order rule as the property_management ids.
      case  239: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      // transport_10 sorts directly after transport_1 and so holds 250, the last id this method
      // handles.
      case  250: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
    }
    // Any id outside 201..250 reaches this line and gets null rather than an exception. So null
    // means "not a layout of this range", which is different from the exception thrown for a known
    // id with a bad tag.
    return null;
  }
}
