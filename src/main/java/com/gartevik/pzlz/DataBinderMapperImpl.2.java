package com.gartevik.pzlz;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.databinding.ActivityAboutUsBindingImpl;
import com.gartevik.pzlz.databinding.ActivityAppGuideBindingImpl;
import com.gartevik.pzlz.databinding.ActivityGuideBindingImpl;
import com.gartevik.pzlz.databinding.ActivityImageReportBindingImpl;
import com.gartevik.pzlz.databinding.ActivityLocalPictureEditBindingImpl;
import com.gartevik.pzlz.databinding.ActivityLogOutBindingImpl;
import com.gartevik.pzlz.databinding.ActivityLoginAccountBindingImpl;
import com.gartevik.pzlz.databinding.ActivityLoginBindingImpl;
import com.gartevik.pzlz.databinding.ActivityLoginWxBindingImpl;
import com.gartevik.pzlz.databinding.ActivityMineBindingImpl;
import com.gartevik.pzlz.databinding.ActivityOrderBindingImpl;
import com.gartevik.pzlz.databinding.ActivityPersonalCenterBindingImpl;
import com.gartevik.pzlz.databinding.ActivityPuzzleBindingImpl;
import com.gartevik.pzlz.databinding.ActivityRecordAfterBindingImpl;
import com.gartevik.pzlz.databinding.ActivityRecordeBindingImpl;
import com.gartevik.pzlz.databinding.ActivityRecordeOldBindingImpl;
import com.gartevik.pzlz.databinding.ActivityRenewalVipBindingImpl;
import com.gartevik.pzlz.databinding.ActivityReportOrPuzzleBindingImpl;
import com.gartevik.pzlz.databinding.ActivitySettingBindingImpl;
import com.gartevik.pzlz.databinding.ActivityTemplateAttrEditBindingImpl;
import com.gartevik.pzlz.databinding.ActivityTemplateEditAttrBindingImpl;
import com.gartevik.pzlz.databinding.ActivityTemplateEditBindingImpl;
import com.gartevik.pzlz.databinding.ActivityVipBindingImpl;
import com.gartevik.pzlz.databinding.BaseDialogLayoutBindingImpl;
import com.gartevik.pzlz.databinding.DialogCameraToolBindingImpl;
import com.gartevik.pzlz.databinding.DialogCityPrefixBindingImpl;
import com.gartevik.pzlz.databinding.DialogCitySearchBindingImpl;
import com.gartevik.pzlz.databinding.DialogEditAttrBindingImpl;
import com.gartevik.pzlz.databinding.DialogFilterBindingImpl;
import com.gartevik.pzlz.databinding.DialogHomeGuideBindingImpl;
import com.gartevik.pzlz.databinding.DialogImgReportEditInfoBindingImpl;
import com.gartevik.pzlz.databinding.DialogImgRptEditBindingImpl;
import com.gartevik.pzlz.databinding.DialogMenuBindingImpl;
import com.gartevik.pzlz.databinding.DialogOptionDelayBindingImpl;
import com.gartevik.pzlz.databinding.DialogOptionLightBindingImpl;
import com.gartevik.pzlz.databinding.DialogOptionScaleBindingImpl;
import com.gartevik.pzlz.databinding.DialogPermissionRequestBindingImpl;
import com.gartevik.pzlz.databinding.DialogPermissionTipBindingImpl;
import com.gartevik.pzlz.databinding.DialogTemplateSelectBindingImpl;
import com.gartevik.pzlz.databinding.DialogTimeFormatBindingImpl;
import com.gartevik.pzlz.databinding.DialogTipBindingImpl;
import com.gartevik.pzlz.databinding.DialogTipStyleTwoBindingImpl;
import com.gartevik.pzlz.databinding.DialogToVipRetentionBindingImpl;
import com.gartevik.pzlz.databinding.DialogVipCouponBindingImpl;
import com.gartevik.pzlz.databinding.DialogVipDiscountBindingImpl;
import com.gartevik.pzlz.databinding.DialogVipRenewalRetentionBindingImpl;
import com.gartevik.pzlz.databinding.DialogVipRetentionBindingImpl;
import com.gartevik.pzlz.databinding.FragmentGuideOneBindingImpl;
import com.gartevik.pzlz.databinding.FragmentGuideThreeBindingImpl;
import com.gartevik.pzlz.databinding.FragmentGuideTwoBindingImpl;

/**
 * Maps the numeric layout ids 1 to 50 to the generated binding class for each layout. Every id has
 * exactly one case, and each case builds exactly one binding type. To add, remove or rename a
 * layout, the id, the tag string, the error text and the constructed class must all change
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the view whose root tag matches the layout named by internalId.
   * Returns null when the id has no case here. Throws IllegalArgumentException when the id is
   * known but the tag does not match. A null tag falls into the throwing branch, because the
   * string literal's equals(null) is false. So a null tag never causes a NullPointerException
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are numbered in alphabetical order of the layout name, with '_' sorting before
    // letters. For example, activity_record_after is 14 and activity_recorde is 15. A layout whose
    // name sorts into the middle therefore moves every later number. internalId must agree with
    // this numbering, or a view is checked against the wrong tag and rejected.
    switch(internalId) {
      case  1: {
        // Only the exact string "layout/" + name + "_0" is accepted. Any other tag on the same
        // view, including a different suffix, goes to the exception below. The check is on the
        // tag, not the view type, so a matching tag is enough to build the binding.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
        // the received tag as is. A null tag prints as "null", which separates a missing tag from
        // a wrong one.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      // Cases 7, 8 and 9 are three separate layouts that share the activity_login prefix. Each tag
      // must match in full, so activity_login_0 never satisfies 8 or 9.
      case  7: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_puzzle_0".equals(tag)) {
          return new ActivityPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
      }
      // Cases 14, 15 and 16 differ only in their suffixes: record_after, recorde and recorde_old.
      // Each tag is matched in full, so the case order cannot make one accept another's tag.
      case  14: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_recorde_old_0".equals(tag)) {
          return new ActivityRecordeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_renewal_vip_0".equals(tag)) {
          return new ActivityRenewalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_report_or_puzzle_0".equals(tag)) {
          return new ActivityReportOrPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_or_puzzle is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Cases 20 and 22 use the same words in a different order: template_attr_edit and
      // template_edit_attr. They are different layouts with different binding classes. Swapping
      // the tag strings between them would build the wrong binding type for the view.
      case  20: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/base_dialog_layout_0".equals(tag)) {
          return new BaseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_camera_tool_0".equals(tag)) {
          return new DialogCameraToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tool is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_home_guide_0".equals(tag)) {
          return new DialogHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_guide is invalid. Received: " + tag);
      }
      // Cases 31 and 32 are distinct layouts: img_report_edit_info and img_rpt_edit. The shorter
      // name is not an abbreviation that this method treats as equal.
      case  31: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_to_vip_retention_0".equals(tag)) {
          return new DialogToVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_vip_retention is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_vip_renewal_retention_0".equals(tag)) {
          return new DialogVipRenewalRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_renewal_retention is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      // The guide fragments follow alphabetical order, so the numbering is one, three, two (48,
      // 49, 50), not page order.
      case  48: {
        if ("layout/fragment_guide_one_0".equals(tag)) {
          return new FragmentGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_one is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_guide_three_0".equals(tag)) {
          return new FragmentGuideThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_three is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 1 to 50, because every case either returns or throws. A
    // null result means this mapper has no binding for the id. It does not mean the tag was wrong.
    return null;
  }

}
