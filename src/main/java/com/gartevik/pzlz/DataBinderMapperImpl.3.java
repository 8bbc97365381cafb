package com.gartevik.pzlz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gartevik.pzlz.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.gartevik.pzlz.databinding.FragmentPuzzleBindingImpl;
import com.gartevik.pzlz.databinding.FragmentReportImageBindingImpl;
import com.gartevik.pzlz.databinding.FragmentTemplateBindingImpl;
import com.gartevik.pzlz.databinding.FragmentVipGuideBindingImpl;
import com.gartevik.pzlz.databinding.GriditemTemplatePreviewBindingImpl;
import com.gartevik.pzlz.databinding.ItemMoreImageBindingImpl;
import com.gartevik.pzlz.databinding.ItemOrderBindingImpl;
import com.gartevik.pzlz.databinding.ItemPuzzleBindingImpl;
import com.gartevik.pzlz.databinding.ItemReportBindingImpl;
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
import com.gartevik.pzlz.databinding.LayoutTemplateCheck2BindingImpl;

import g.d.a.a.a_2;

/**
 * Maps layout ids to data binding implementation classes. Each case ties a single id to a single
 * tag string and a single binding class, and those three must stay in step with one another. If
 * the id, tag and class of one case come apart, the mapper builds the wrong binding or rejects a
 * valid view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding class for a layout id and checks the root view's tag before building the
   * binding. The id chooses the case, but the tag is what confirms it. A binding is built only
   * when both agree, so an id that matches with a different tag never produces a binding for the
   * wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case returns or throws inside its own block, so control never falls through into the
    // next case. After a match, no later case can run for the same call.
    switch(localizedLayoutId) {
      case  51: {
        // The tag must equal the exact string "layout/<layout name>_0", including the "layout/"
        // prefix and the "_0" ending. The check calls equals on the literal, so a null tag does
        // not cause a NullPointerException here. It simply fails the check and ends in the
        // exception below.
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(bindingComponent, view);
        }
        // A wrong or missing tag is treated as a caller error and ends in an
        // IllegalArgumentException rather than a null return. The message names the layout that
        // was expected, and the received tag is also passed along. Every case from 51 to 100 ends
        // the same way.
        throw new IllegalArgumentException(a_2.f("The tag for fragment_image_more_select_dialog is invalid. Received: ", tag));
      }
      case  52: {
        // Each tag string repeats the layout name from the exception message of its own case with
        // the "layout/" prefix and "_0" ending added; for example, fragment_puzzle is matched as
        // "layout/fragment_puzzle_0". Renaming a layout means changing both strings in that case,
        // or views of that layout are rejected.
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for fragment_puzzle is invalid. Received: ", tag));
      }
      case  53: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for fragment_report_image is invalid. Received: ", tag));
      }
      case  54: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for fragment_template is invalid. Received: ", tag));
      }
      case  55: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for fragment_vip_guide is invalid. Received: ", tag));
      }
      case  56: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for griditem_template_preview is invalid. Received: ", tag));
      }
      case  57: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for item_more_image is invalid. Received: ", tag));
      }
      case  58: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for item_order is invalid. Received: ", tag));
      }
      case  59: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for item_puzzle is invalid. Received: ", tag));
      }
      case  60: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(a_2.f("The tag for item_report is invalid. Received: ", tag));
      }
      // From id 61 onward, each binding constructor takes a View[] instead of a single View, so
      // the one root view is wrapped in a one-element array. Ids 51 to 60 pass the view directly.
      // Moving a case between these two groups means changing that argument to fit the constructor
      // of the binding class.
      case  61: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
      }
      // Ids follow the text order of the layout names, not the numeric order of their suffixes.
      // That is why architecture_10 is id 62, directly after architecture_1 at 61, while
      // architecture_2 only comes at 72. The check layouts are numbered the same way: check_1 is
      // 86, check_10 is 87 and check_2 is 97. When a layout is added, removed or renamed, its id
      // and every later id here must still name the same layout and binding class.
      case  62: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
      }
      case  63: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      case  64: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
      }
      case  65: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
      }
      case  66: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
      }
      case  67: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
      }
      case  68: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
      }
      case  69: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
      }
      case  70: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case  71: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      case  72: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case  73: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case  74: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case  75: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case  76: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case  77: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case  78: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case  79: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      case  80: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case  81: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case  82: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      case  83: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
      }
      case  84: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
      }
      case  85: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
      }
      case  86: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      case  87: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case  88: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case  89: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case  90: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case  91: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case  92: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case  93: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case  94: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_17 is invalid. Received: ", tag));
      }
      case  95: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_18 is invalid. Received: ", tag));
      }
      case  96: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_19 is invalid. Received: ", tag));
      }
      case  97: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      case  98: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_20 is invalid. Received: ", tag));
      }
      case  99: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_21 is invalid. Received: ", tag));
      }
      case  100: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(a_2.f("The tag for layout_template_check_22 is invalid. Received: ", tag));
      }
    }
    // Only layout ids 51 through 100 are handled here, and any other id reaches this line and
    // yields null instead of an exception. A null result therefore means "this id is not mapped in
    // this method", while a mapped id with the wrong tag always throws. Callers must tell these
    // two outcomes apart: null is not an error signal from this method.
    return null;
  }
}
