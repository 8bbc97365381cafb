package com.gartevik.pzlz;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps numeric layout ids to their binding classes. The method shown handles ids 151 to 200 only
 * and chooses a binding class by matching the tag on the root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next one, and none of
    // them reaches the final return. Keep that true when adding a case: a missing throw would let
    // control drop into the next case and bind the wrong layout.
    switch (internalId) {
      // The literal is the receiver of equals, so a null tag causes no NullPointerException here.
      // A null tag fails the match and reaches the throw, whose message then reads "Received:
      // null". A tag that is not a String fails the same way, because String.equals only matches
      // another String with the same characters.
      case 151:
        {
          // The match is exact and case sensitive. The tag must be "layout/", then the layout
          // name, then the suffix "_0". For example, "layout/layout_template_homemaking_8_0"
          // matches, but "layout/layout_template_homemaking_8" without the suffix, or the same
          // text with a different suffix, is rejected.
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            // The binding is built from a one-element array holding only the view passed in. So
            // the view must be the layout's root, the one that carries the checked tag, and not a
            // child of it.
            return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix, and it
          // appends whatever tag arrived. That makes a mismatch traceable to the view that was
          // inflated.
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
      case 152:
        {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
      case 153:
        {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
      case 154:
        {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
      case 155:
        {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
      case 156:
        {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
      case 157:
        {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
      case 158:
        {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
      case 159:
        {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
      case 160:
        {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
      case 161:
        {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
      case 162:
        {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
      case 163:
        {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
      case 164:
        {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
      case 165:
        {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
      case 166:
        {
          // Ids follow the string order of the layout names, not their numeric order.
          // pollution_prevention_1 is 173, then _10 through _16 take 174 to 180, and _2 only comes
          // at 181. Inserting a layout in that order shifts every later id by one, so the id, tag
          // and class in each case must be changed together.
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            // "pollution_prevention_10" sorts before "pollution_prevention_2" because the
            // character '1' sorts before '2'. That is why this case sits between _1 and _2.
            return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
      case 167:
        {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            // This is where the single-digit pollution_prevention names resume, after the
            // two-digit ones. Numbers 2 to 9 run from 181 to 188.
            return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
      case 168:
        {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
          }
          // "project_10" sorts right after "project_1". A name with a two-digit number gets an id
          // between those of its one-digit neighbours, not after all of them.
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
      case 169:
        {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
      case 170:
        {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
      case 171:
        {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
      case 172:
        {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
      case 173:
        {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
      case 174:
        {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
      case 175:
        {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
      case 176:
        {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
      case 177:
        {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
      case 178:
        {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
      case 179:
        {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
      case 180:
        {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
      case 181:
        {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
      case 182:
        {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
      case 183:
        {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
      case 184:
        {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
      case 185:
        {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
      case 186:
        {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
      case 187:
        {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
      case 188:
        {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
      case 189:
        {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
      case 190:
        {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
      case 191:
        {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
      case 192:
        {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
      case 193:
        {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
      case 194:
        {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
      case 195:
        {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
      case 196:
        {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
      case 197:
        {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
      case 198:
        {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
      case 199:
        {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
      case 200:
        {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is not in 151 to 200, including zero, negative values and anything
    // past 200. Null here means "this id is not handled by this method", not "the tag was wrong",
    // since a wrong tag always throws above. Callers must check for null before using the result.
    return null;
  }
}
