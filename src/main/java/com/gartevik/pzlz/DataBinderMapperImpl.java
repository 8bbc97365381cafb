/*
 * Resolves Android data binding requests for this app's layouts by turning a layout id into a
 * dense internal key from 1 to 294 and then using that key and the root view's tag to choose which
 * binding class to construct. getDataBinder for one view looks the key up in
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a missing tag. It then routes by (key - 1) / 50 to one of
 * six internalGetViewDataBinding methods, each of which builds the binding only when the tag
 * equals the expected "layout/..._0" literal and throws IllegalArgumentException otherwise. The
 * View[] overload answers for keys 61 to 284 in a single switch. getLayoutId and
 * convertBrIdToString read two further static tables, InnerLayoutIdLookup and InnerBrLookup, and
 * every table here is filled once in a static initialiser.
 */
package com.gartevik.pzlz;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.gartevik.pzlz.databinding.ListitemCityPrefixBindingImpl;
import com.gartevik.pzlz.databinding.ListitemCitySearchBindingImpl;
import com.gartevik.pzlz.databinding.ListitemPermissionBindingImpl;
import com.gartevik.pzlz.databinding.ListitemTemplateAttrEditBindingImpl;
import com.gartevik.pzlz.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.gartevik.pzlz.databinding.ListitemTimeFormatBindingImpl;
import com.gartevik.pzlz.databinding.ListitemVipPackageBindingImpl;
import com.gartevik.pzlz.databinding.ListitemWatermarkTemplateBindingImpl;
import com.gartevik.pzlz.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.gartevik.pzlz.databinding.PageitemTemplatePreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Layout ID constants that map generated binding layouts to integer keys for the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1 and rise by one per layout, with no gaps or repeats, ending at 294. Each value
   * must stay unique, and inserting a layout in the middle of the order shifts every later key by
   * one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Keys follow the character order of the layout names, not any screen order. After the shared
   * "activity_a", 'b' sorts before 'p', so activity_about_us holds 1 and activity_app_guide holds
   * 2. The switches in the six block methods and in the View[] getDataBinder test bare literals
   * such as case 2, not these constants, so a constant reaches dispatch only through the static
   * block below. A value changed here must also be changed in the matching case literal, or the
   * lookup hands out a key whose case expects another layout's tag.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  /**
   * activity_log_out takes 6, ahead of activity_login at 7. After the shared "activity_log", the
   * underscore character sorts below the letter 'i'. An underscore therefore counts as an ordinary
   * character in the ordering, not as a word break, so names that look alphabetical word by word
   * can still come out in a different order.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  /**
   * A name that is a strict prefix of another sorts first, so activity_login holds 7 and
   * activity_login_account holds 8. activity_login_wx follows at 9 because 'a' sorts before 'w'.
   * The case bodies compare the whole tag string, so a login_account view handed over with key 7
   * is rejected rather than matched on its shared start.
   */
  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYORDER = 11;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  /**
   * activity_record_after at 14 precedes activity_recorde at 15 because, after "activity_record",
   * the underscore sorts below 'e'. activity_recorde_old follows at 16 because activity_recorde is
   * its prefix. Finding a key by eye therefore means following character order, not the way the
   * names read.
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 16;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 17;

  private static final int LAYOUT_ACTIVITYREPORTORPUZZLE = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 21;

  /**
   * activity_template_attr_edit, activity_template_edit and activity_template_edit_attr hold 20,
   * 21 and 22. They are built from the same words in different orders, yet each has its own layout
   * id, tag string and binding class. If two of these values were exchanged here but not in the
   * case literals, a view would be sent to the case that expects the other tag and would fail
   * there with IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 22;

  private static final int LAYOUT_ACTIVITYVIP = 23;

  /**
   * base_dialog_layout sits between the activity_ and dialog_ runs only because 'b' falls between
   * 'a' and 'd'. It is keyed and dispatched like any other single-view layout in 1 to 60.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 24;

  private static final int LAYOUT_DIALOGCAMERATOOL = 25;

  private static final int LAYOUT_DIALOGCITYPREFIX = 26;

  private static final int LAYOUT_DIALOGCITYSEARCH = 27;

  private static final int LAYOUT_DIALOGEDITATTR = 28;

  private static final int LAYOUT_DIALOGFILTER = 29;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 30;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 31;

  /**
   * dialog_img_report_edit_info at 31 comes before dialog_img_rpt_edit at 32. The names first
   * differ at the letter after "dialog_img_r", where 'e' sorts below 'p'. They are distinct
   * layouts with the distinct tags layout/dialog_img_report_edit_info_0 and
   * layout/dialog_img_rpt_edit_0, so cases 31 and 32 stay separate even though the names read
   * alike.
   */
  private static final int LAYOUT_DIALOGIMGRPTEDIT = 32;

  private static final int LAYOUT_DIALOGMENU = 33;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 34;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 35;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 36;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 37;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 38;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 39;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 40;

  private static final int LAYOUT_DIALOGTIP = 41;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 42;

  private static final int LAYOUT_DIALOGTOVIPRETENTION = 43;

  private static final int LAYOUT_DIALOGVIPCOUPON = 44;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 45;

  private static final int LAYOUT_DIALOGVIPRENEWALRETENTION = 46;

  /**
   * dialog_vip_renewal_retention at 46 precedes dialog_vip_retention at 47 because "ren" sorts
   * before "ret". dialog_to_vip_retention sits earlier at 43 because "to" sorts before "vip". Each
   * of the three has its own case and tag, so a view inflated from one of them has to arrive with
   * its own layout id, not the id of one of the others.
   */
  private static final int LAYOUT_DIALOGVIPRETENTION = 47;

  private static final int LAYOUT_FRAGMENTGUIDEONE = 48;

  /**
   * The guide fragments are ordered by the spelling of their number words: one, three, two.
   * fragment_guide_three therefore holds 49 and fragment_guide_two holds 50. The key says nothing
   * about which guide step a fragment shows.
   */
  private static final int LAYOUT_FRAGMENTGUIDETHREE = 49;

  /**
   * 50 closes the first dispatch block. With integer division, (50 - 1) / 50 = 0, so this layout
   * goes to internalGetViewDataBinding0 and its case 50. The next key, 51, gives (51 - 1) / 50 = 1
   * and goes to internalGetViewDataBinding1. The key number alone therefore decides which block
   * method must hold a layout's case.
   */
  private static final int LAYOUT_FRAGMENTGUIDETWO = 50;

  /**
   * fragment_image_more_select_dialog at 51 is the first key whose case lives in
   * internalGetViewDataBinding1. If a new name sorted earlier, fragment_guide_two would move to
   * 51, and its case would then have to move from the first block method to the second.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 51;

  private static final int LAYOUT_FRAGMENTPUZZLE = 52;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 53;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 54;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 55;

  /**
   * griditem_template_preview at 56 and pageitem_template_preview at 294 are separate layouts that
   * share the same tail. Both bindings are built from a single View. Neither layout has a case in
   * the View[] getDataBinder, which answers only for 61 to 284.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 56;

  private static final int LAYOUT_ITEMMOREIMAGE = 57;

  private static final int LAYOUT_ITEMORDER = 58;

  private static final int LAYOUT_ITEMPUZZLE = 59;

  /**
   * item_report at 60 is the last key whose binding constructor receives one View. From 61 to 284,
   * every case constructs its binding from a View[]. The View[] getDataBinder has no case for keys
   * 1 to 60, so calling it with any of these layouts ends at its null return once the tag check
   * passes.
   */
  private static final int LAYOUT_ITEMREPORT = 60;

  /**
   * layout_template_architecture_1 at 61 opens the run of 224 layout_template_ keys, 61 to 284,
   * that both getDataBinder overloads can build. In the single-view path these bindings receive
   * new View[]{view}. In the array path they receive the caller's array reference itself.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 61;

  /**
   * Trailing numbers are compared as characters, not as integers. After architecture_1 at 61 come
   * architecture_10 at 62 through architecture_19 at 71, and only then architecture_2 at 72. The
   * same pattern holds in every family that reaches two-digit suffixes: every name from _10 upward
   * sorts between _1 and its _2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 71;

  /**
   * Eleven names sort before architecture_2 in this family (_1 and _10 to _19), starting at 61, so
   * it takes 61 + 11 = 72. Families without two-digit suffixes keep their numeric order; hotel_1
   * to hotel_8, for example, take 153 to 160 in sequence.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 78;

  /**
   * architecture_9 at 79 closes the family, which spans 61 to 79, nineteen keys for the names _1
   * to _19. The next family starts at 80 = 61 + 19, because keys stay dense across family
   * boundaries.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 79;

  /**
   * The car_service names start at _3, and the keys leave no room for _1 or _2. car_service_3
   * takes 80, directly after architecture_9 at 79, and car_service_8 ends the family at 85. Keys
   * record only the names that exist, so a family's lowest suffix need not be 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 85;

  /**
   * check is the largest family, with 32 names, and its two-digit suffixes run from 10 to 32. Its
   * order is therefore _1, _10 to _19, _2, _20 to _29, _3, _30 to _32, then _4 to _9. That places
   * check_1 at 86, check_2 at 97, check_3 at 108 and check_9 at 117.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 96;

  /**
   * check_2 takes 97 = 86 + 11, after check_1 and the ten names check_10 to check_19. It is still
   * in the second block, since (97 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 99;

  /**
   * 100 is the last key of the second block: (100 - 1) / 50 = 1 with the remainder dropped. The
   * check family is split at this point, so its single-view cases live in two methods: 86 to 100
   * in internalGetViewDataBinding1 and 101 to 117 in internalGetViewDataBinding2. The View[]
   * getDataBinder keeps all of them in one switch.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 100;

  /**
   * 101 begins the third block, since (101 - 1) / 50 = 2. check_23 and every key up to 150 are
   * therefore built by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 107;

  /**
   * check_3 takes 108, after check_2 at 97 and the ten _2x names at 98 to 107. check_30 to
   * check_32 follow at 109 to 111, and check_4 comes only at 112.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 116;

  /**
   * check_9 at 117 is the last check key. From check_1 at 86 that is 32 keys, one per check name.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 117;

  /**
   * clock_in runs up to _14. After clock_in_1 at 118 come _10 to _14 at 119 to 123, then
   * clock_in_2 at 124, and so on to clock_in_9 at 131. Fourteen names fill 118 to 131.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 131;

  /**
   * highlight has eleven names. highlight_1 at 132 is followed by _10 and _11 at 133 and 134, and
   * _2 to _9 fill 135 to 142.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 142;

  /**
   * homemaking reaches only _10, so that single two-digit name takes 144, between homemaking_1 at
   * 143 and homemaking_2 at 145.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 149;

  /**
   * 150 closes the third block, since (150 - 1) / 50 = 2. homemaking_8 at 151 gives (151 - 1) / 50
   * = 3. The homemaking family is therefore split between internalGetViewDataBinding2 and
   * internalGetViewDataBinding3, and the cases for homemaking_8 and _9 are found in the fourth
   * block method.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 150;

  /**
   * homemaking_8 at 151 is the first key of the fourth block. homemaking_9 follows at 152, and the
   * hotel family starts at 153.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 152;

  /**
   * hotel_1 to hotel_8 have only single-digit suffixes, so they keep their numeric order and take
   * 153 to 160 with nothing interleaved.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 160;

  /**
   * insurance_1 to _4 take 161 to 164, and new_year_1 to _8 then take 165 to 172. Both families
   * are in plain numeric order because neither has a two-digit suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 172;

  /**
   * pollution_prevention has sixteen names: _1 at 173, _10 to _16 at 174 to 180, then _2 to _9 at
   * 181 to 188.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 180;

  /**
   * pollution_prevention_2 takes 181 = 173 + 8, after _1 and the seven names _10 to _16.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 188;

  /**
   * The project family mixes numbered names, _1 to _17, with the grid-style names c3r1 to c4r5.
   * Digits sort below letters, so all numbered names come first at 189 to 205, and c3r1 starts at
   * 206. Within the numbered names, project_2 lands at 198, after _1 and _10 to _17.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 199;

  /**
   * 200 ends the fourth block, since (200 - 1) / 50 = 3. project_5 at 201 gives (201 - 1) / 50 =
   * 4. The numbered project cases are therefore split: up to project_4 in
   * internalGetViewDataBinding3, and from project_5 in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 200;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 201;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 202;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 203;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 204;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 205;

  /**
   * project_c3r1 follows project_9 at 205 because, after "layout_template_project_", the digit '9'
   * sorts below the letter 'c'. c3r1 to c3r5 take 206 to 210, and the c4r names follow from 211.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 206;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 207;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 208;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 209;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 210;

  /**
   * c4r1 to c4r3 take 211 to 213. Their order comes from comparing the characters after "c4r", the
   * same way as for the c3r names before them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 211;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 212;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 213;

  /**
   * C4R5 takes 214, right after C4R3 at 213. Keys stay dense from 1 to 294 whatever the suffixes
   * are, so a name's trailing number says nothing about its key.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 214;

  /**
   * property_management runs to _14: _1 at 215, _10 to _14 at 216 to 220, _2 at 221, and _9 at
   * 228.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 215;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 216;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 217;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 218;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 219;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 220;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 221;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 222;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 223;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 224;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 225;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 226;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 227;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 228;

  /**
   * quick_consume_1 to _9 take 229 to 237 in plain order. repast then starts at 238, with _1, _10
   * and _11 before _2 at 241.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 229;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 230;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 231;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 232;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 233;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 234;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 235;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 236;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 237;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 238;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 239;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 240;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 241;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 242;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 243;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 244;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 245;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 246;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 247;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 248;

  /**
   * transport has twelve names: _1 at 249, _10 to _12 at 250 to 252, then _2 to _9 at 253 to 260.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 249;

  /**
   * 250 ends the fifth block, since (250 - 1) / 50 = 4. transport_1 and transport_10 are therefore
   * built by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 250;

  /**
   * transport_11 at 251 gives (251 - 1) / 50 = 5. It and every key after it are built by
   * internalGetViewDataBinding5, which is the last block.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 251;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 252;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 253;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 254;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 255;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 256;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 257;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 258;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 259;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 260;

  /**
   * work_record has 24 names: _1 at 261, _10 to _19 at 262 to 271, _2 at 272, _20 to _24 at 273 to
   * 277, and _3 to _9 at 278 to 284.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 261;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 262;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 263;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 264;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 265;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 266;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 267;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 268;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 269;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 270;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 271;

  /**
   * work_record_2 takes 272 = 261 + 11, after _1 and the ten names _10 to _19. The five _2x names
   * follow at 273 to 277 before work_record_3 at 278.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 272;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 273;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 274;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 275;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 276;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 277;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 278;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 279;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 280;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 281;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 282;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 283;

  /**
   * 284 is the last key built from a View[] and the last case in the View[] getDataBinder. It
   * falls in block (284 - 1) / 50 = 5, where internalGetViewDataBinding5 wraps the single view in
   * a one-element array.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 284;

  /**
   * From 285 on, bindings are built from one View again, as for 1 to 60. These ten keys, 285 to
   * 294, share internalGetViewDataBinding5 with the last View[] cases, so that method uses both
   * constructor forms depending on the key.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 285;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 286;

  private static final int LAYOUT_LISTITEMPERMISSION = 287;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 288;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 289;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 290;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 291;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 292;

  /**
   * listitem_watermark_template at 292 precedes listitem_watermark_template_group at 293 because
   * it is a prefix of that name. Their tags differ only in the "_group" part, and each case
   * compares the whole string.
   */
  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 293;

  /**
   * 294 is the highest key, equal to the number of layouts, and both the SparseIntArray and the
   * HashMap in InnerLayoutIdLookup are sized by it. It falls in block (294 - 1) / 50 = 5, the last
   * block that getDataBinder's switch has a case for. A key of 301 or more would give 6 and fall
   * through to the null return.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 294;

  /**
   * Maps a layout resource id to an internal id from 1 to 294; the initial capacity matches that
   * count. SparseIntArray.get yields 0 for an absent key, so 0 is reserved to mean "layout not
   * handled here" and no real entry may use it.
   *
   * Translates a layout resource id into the small positive number the switch below tests. It is
   * sized for 294 entries so filling it does not have to grow its arrays. SparseIntArray.get
   * returns 0 for an absent key, so 0 must never be stored as a real mapping. A key stored with 0
   * would look the same as an absent one and make its layout fall through to the null return.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each put pairs an R.layout value with the key constant of the same name.
    // SparseIntArray.put replaces the value of an existing key, so if two R.layout values here
    // were equal, the later put would win. The earlier layout would then resolve to the later
    // layout's key, and that key's case would reject its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_recorde_old, LAYOUT_ACTIVITYRECORDEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_report_or_puzzle, LAYOUT_ACTIVITYREPORTORPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_camera_tool, LAYOUT_DIALOGCAMERATOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_home_guide, LAYOUT_DIALOGHOMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_to_vip_retention, LAYOUT_DIALOGTOVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_vip_renewal_retention, LAYOUT_DIALOGVIPRENEWALRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_guide_one, LAYOUT_FRAGMENTGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_guide_three, LAYOUT_FRAGMENTGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_guide_two, LAYOUT_FRAGMENTGUIDETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.item_report, LAYOUT_ITEMREPORT);
    // The puts follow the same character order as the constants, which makes it easy to check line
    // by line that key 61 belongs to layout_template_architecture_1, key 62 to architecture_10,
    // and so on. The order of the puts matters only if two R.layout values coincide.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    // The last ten puts map the list and page item layouts to 285 to 294. Together with 1 to 60,
    // these are the keys whose bindings are built from a single View.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    // After this last put, the table holds 294 entries, and each key from 1 to 294 is used once as
    // a value. INTERNAL_LAYOUT_ID_LOOKUP is private and is written only in this block, so every
    // later read sees the same content.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gartevik.pzlz.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
  }

  /**
   * Maps the numeric layout ids 1 to 50 to the generated binding class for each layout. Every id has
   * exactly one case, and each case builds exactly one binding type. To add, remove or rename a
   * layout, the id, the tag string, the error text and the constructed class must all change
   * together.
   *
   * Returns a new binding for the view whose root tag matches the layout named by internalId.
   * Returns null when the id has no case here. Throws IllegalArgumentException when the id is
   * known but the tag does not match. A null tag falls into the throwing branch, because the
   * string literal's equals(null) is false. So a null tag never causes a NullPointerException
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId has already been checked positive by getDataBinder and assigned to block 0, so
    // here it lies in 1 to 50. The case labels are bare literals that must equal the LAYOUT_
    // constants of the same layouts. Each case either returns a new binding or throws, so none
    // falls through to the next.
    switch(internalId) {
      // Case 1 traced: getDataBinder receives R.layout.activity_about_us, and the lookup gives 1.
      // (1 - 1) / 50 = 0 selects this method. A root view tagged "layout/activity_about_us_0"
      // yields a fresh ActivityAboutUsBindingImpl, and the same view with any other tag reaches
      // the throw after the if.
      case  1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // Keys 1 to 60 pass the view itself to the binding constructor, while from 61 the
          // constructors receive a View[]. Moving a layout between these ranges therefore also
          // changes which constructor form its case must call.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation converts the tag with String.valueOf, so a null tag shows as
        // "Received: null" and any other object shows its toString(). A tag that is not a String,
        // such as an Integer, never equals the literal and always reaches this throw.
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
      // Case 7 compares the whole tag string. "layout/activity_login_account_0" and
      // "layout/activity_login_wx_0" are rejected here even though both start with
      // "layout/activity_login"; those views have to come in under keys 8 and 9.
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
      case  14: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      // Cases 15 and 16 expect "layout/activity_recorde_0" and "layout/activity_recorde_old_0" and
      // build two different classes, ActivityRecordeBindingImpl and ActivityRecordeOldBindingImpl.
      // A view from the second layout is never built through this case.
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
      // Cases 20, 21 and 22 build ActivityTemplateAttrEditBindingImpl,
      // ActivityTemplateEditBindingImpl and ActivityTemplateEditAttrBindingImpl, whose layout
      // names are made of the same words. The tag literal is the only check that the view really
      // came from the layout the key names.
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
      // base_dialog_layout is handled like every other key in this block. The view alone goes to
      // BaseDialogLayoutBindingImpl, and a wrong tag throws with the layout name in the message.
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
      // Cases 31 and 32 share the "dialog_img_" start, and only the full literal separates
      // "layout/dialog_img_report_edit_info_0" from "layout/dialog_img_rpt_edit_0".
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
      // The guide fragments sit at 48, 49 and 50 in the spelling order one, three, two. Case 49
      // therefore builds FragmentGuideThreeBindingImpl and case 50 builds
      // FragmentGuideTwoBindingImpl.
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
      // Case 50 is the last key this method can receive. getDataBinder sends key 51 to
      // internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
      case  50: {
        if ("layout/fragment_guide_two_0".equals(tag)) {
          return new FragmentGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide_two is invalid. Received: " + tag);
      }
    }
    // Returns null for a key with no case, which is also getDataBinder's answer for a layout it
    // does not know. Every key from 1 to 50 has a case above, so this return matters only if a key
    // in that range loses its case.
    return null;
  }

  /**
   * Maps layout ids to data binding implementation classes. Each case ties a single id to a single
   * tag string and a single binding class, and those three must stay in step with one another. If
   * the id, tag and class of one case come apart, the mapper builds the wrong binding or rejects a
   * valid view.
   *
   * Picks the binding class for a layout id and checks the root view's tag before building the
   * binding. The id chooses the case, but the tag is what confirms it. A binding is built only
   * when both agree, so an id that matches with a different tag never produces a binding for the
   * wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId holds the same internal key that internalGetViewDataBinding0 calls
    // internalId. getDataBinder passes it on unchanged once (key - 1) / 50 comes out as 1, so only
    // keys 51 to 100 arrive here.
    switch(localizedLayoutId) {
      // Case 51 traced: R.layout.fragment_image_more_select_dialog looks up to 51, and (51 - 1) /
      // 50 = 1 selects this method. A matching tag gives a
      // FragmentImageMoreSelectDialogBindingImpl built from the single view.
      case  51: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_puzzle_0".equals(tag)) {
          return new FragmentPuzzleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      // Case 60 is the last case in this method that passes the view itself. The cases after it
      // build their bindings from a View[].
      case  60: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      // Case 61 is the first case that wraps the single view in new View[]{view} before
      // construction. The View[] getDataBinder builds the same
      // LayoutTemplateArchitecture1BindingImpl from the caller's array instead, so both overloads
      // can produce this class.
      case  61: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // The wrapper is a new array of length one on every call. This method keeps no reference
          // to it once the constructor returns.
          return new LayoutTemplateArchitecture1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Case 62 is architecture_10, not architecture_2, because keys follow character order. The
      // literal "layout/layout_template_architecture_10_0" is what the tag must equal.
      case  62: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      // Case 72 is architecture_2. The ten _1x names before it push it from 62, where numeric
      // order would put it, to 72.
      case  72: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Case 80 is car_service_3, the lowest car_service name. No switch in this class has a case
      // for car_service_1 or _2.
      case  80: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // Case 86 starts the check family in this method. Cases 86 to 100 here and 101 to 117 in
      // internalGetViewDataBinding2 together cover all 32 check layouts.
      case  86: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      // Case 97 is check_2, which comes only after check_1 and check_10 to check_19 in character
      // order.
      case  97: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      // Case 100 is check_22, the last key of this block. check_23 at 101 is handled in
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
    }
    // Returns null for a key without a case here. Every key from 51 to 100 has one, so
    // getDataBinder never receives this null for a key in this block.
    return null;
  }

  /**
   * Maps a numeric layout id and the root view's tag to the matching ViewDataBinding implementation.
   * The part shown here covers ids 101 to 150. Each id stands for exactly one layout, so renumbering
   * a case changes which binding class gets built for that id.
   *
   * Builds the binding for one root view. Returns null when internalId is outside 101..150. Throws
   * IllegalArgumentException when the id is known but the tag does not match. The view is passed
   * on as the only element of a one-element root array.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only keys 101 to 150 reach this switch, those for which getDataBinder computed (key - 1) /
    // 50 = 2. All of them lie inside 61 to 284, the range whose binding classes take a View[],
    // which is why no case here passes the bare view.
    switch(internalId) {
      // Case 101 continues the check family at check_23, where internalGetViewDataBinding1
      // stopped. check_24 to check_29 follow at 102 to 107.
      case  101: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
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
      // Case 108 is check_3, placed after the ten _2x names. check_30 to check_32 follow at 109 to
      // 111, and check_4 comes only at 112.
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
      // Case 117, check_9, is the last check key, and clock_in starts at 118.
      case  117: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Case 118 is clock_in_1. Cases 119 to 123 are clock_in_10 to _14, so clock_in_2 comes only
      // at 124.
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
      // Case 132 is highlight_1. highlight_10 and _11 take 133 and 134, so highlight_2 is case
      // 135.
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
      // Case 143 is homemaking_1, and case 144 is homemaking_10, the only two-digit name in that
      // family.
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
      // Case 150, homemaking_7, is the last key of this block. homemaking_8 and _9 are built by
      // internalGetViewDataBinding3 under 151 and 152.
      case  150: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
    }
    // Returns null for a key outside this method's cases. Every key from 101 to 150 has a case
    // above.
    return null;
  }

  /**
   * Maps numeric layout ids to their binding classes. The method shown handles ids 151 to 200 only
   * and chooses a binding class by matching the tag on the root view.
   */
  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The braces sit on their own lines here, but each case behaves as in the other block methods:
    // it builds the binding on an exact tag match and throws otherwise. Only keys 151 to 200
    // arrive, those for which (key - 1) / 50 = 3.
    switch (internalId) {
      // Case 151 traced: R.layout.layout_template_homemaking_8 looks up to 151, and (151 - 1) / 50
      // = 3 selects this method. A view tagged "layout/layout_template_homemaking_8_0" yields a
      // LayoutTemplateHomemaking8BindingImpl over a one-element array holding that view.
      case 151:
        {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
      case 152:
        {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
      // Cases 153 to 160 cover hotel_1 to hotel_8 in numeric order, because that family has no
      // two-digit names to interleave.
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
      // Cases 161 to 164 are insurance_1 to _4, and cases 165 to 172 are new_year_1 to _8, both in
      // plain numeric order.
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
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
      case 167:
        {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
      case 168:
        {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
          }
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
      // Case 173 is pollution_prevention_1. Cases 174 to 180 are _10 to _16, and
      // pollution_prevention_2 appears at 181.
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
      // Case 181, pollution_prevention_2, follows the seven _1x names. _3 to _9 follow at 182 to
      // 188.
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
      // Case 189 is project_1. project_10 to _17 take 190 to 197, and project_2 is case 198.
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
      // Case 198 is project_2. project_3 and project_4 at 199 and 200 are the last numbered
      // project cases in this method.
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
      // Case 200, project_4, ends this block. project_5 at 201 belongs to
      // internalGetViewDataBinding4.
      case 200:
        {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
    }
    // Returns null for a key with no case. Every key from 151 to 200 has a case above.
    return null;
  }

  /**
   * Maps a layout id and the tag on its root view to the matching binding class for this group of
   * templates. Every branch here builds its binding from exactly one root view.
   */
  // Handles internal layout ids 201..250; each layout's root tag must match before binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Keys 201 to 250 arrive here, those for which (key - 1) / 50 = 4. The parameter name differs
    // from some other block methods, but it holds the same internal key.
    switch(localizedLayoutId) {
      // Case 201 is project_5, continuing the numbered project cases from project_4, where
      // internalGetViewDataBinding3 stopped.
      case  201: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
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
      // Cases 206 to 210 are c3r1 to c3r5, and cases 211 to 213 are c4r1 to c4r3. These names
      // follow project_9 because digits sort below letters.
      case  206: {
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
      // Case 214 expects "layout/layout_template_project_c4r5_0" and builds
      // LayoutTemplateProjectC4r5BindingImpl. The case literal, the constant and this tag must
      // keep naming the same layout.
      case  214: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // Case 215 is property_management_1. Cases 216 to 220 are _10 to _14, and
      // property_management_2 is case 221.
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
      // Cases 229 to 237 are quick_consume_1 to _9 in numeric order.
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
      // Case 238 is repast_1. repast_10 and _11 take 239 and 240, and repast_2 is case 241.
      case  238: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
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
      // Case 249 is transport_1 and case 250 is transport_10. transport_11 onward is handled in
      // internalGetViewDataBinding5.
      case  249: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
    }
    // Returns null for a key with no case. Every key from 201 to 250 has a case above.
    return null;
  }

    /**
     * Builds the binding for keys 251 to 294, those for which getDataBinder computed (key - 1) /
     * 50 = 5. It returns null for a key without a case and throws IllegalArgumentException when
     * the key is known but the tag differs from the expected literal. Cases 251 to 284 wrap the
     * view in a one-element array, while cases 285 to 294 pass the view itself, so this is the
     * only block method that uses both constructor forms.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        // With 294 keys, the last block holds 44 of them, 251 to 294, against 50 in each of the
        // other five.
        switch (internalId) {
            // Case 251 traced: R.layout.layout_template_transport_11 looks up to 251, and (251 -
            // 1) / 50 = 5 selects this method. A matching tag yields
            // LayoutTemplateTransport11BindingImpl over new View[]{view}.
            case 251: {
                if ("layout/layout_template_transport_11_0".equals(tag)) {
                    return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/layout_template_transport_12_0".equals(tag)) {
                    return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
            }
            // Case 253 is transport_2, after _1, _10, _11 and _12. transport_9 closes the family
            // at 260.
            case 253: {
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/layout_template_transport_9_0".equals(tag)) {
                    return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
            }
            // Case 261 is work_record_1. Cases 262 to 271 are _10 to _19, 272 is _2, 273 to 277
            // are _20 to _24, and 278 to 284 are _3 to _9.
            case 261: {
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/layout_template_work_record_16_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/layout_template_work_record_17_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/layout_template_work_record_18_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/layout_template_work_record_19_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
            }
            // Case 272, work_record_2, comes after eleven names, _1 and _10 to _19, so it sits at
            // 261 + 11 = 272.
            case 272: {
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/layout_template_work_record_20_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/layout_template_work_record_21_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/layout_template_work_record_22_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/layout_template_work_record_23_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/layout_template_work_record_24_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
            }
            // Case 284, work_record_9, is the last key built from a View[]. The View[]
            // getDataBinder also ends its switch at this key.
            case 284: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
            }
            // From case 285, the bindings take the view itself again. The View[] getDataBinder has
            // no case for 285 to 294, so these list and page item layouts can be bound only
            // through this single-view path.
            case 285: {
                if ("layout/listitem_city_prefix_0".equals(tag)) {
                    // ListitemCityPrefixBindingImpl receives the bare view, the same constructor
                    // form used for keys 1 to 60.
                    return new ListitemCityPrefixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/listitem_city_search_0".equals(tag)) {
                    return new ListitemCitySearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/listitem_permission_0".equals(tag)) {
                    return new ListitemPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/listitem_template_attr_edit_0".equals(tag)) {
                    return new ListitemTemplateAttrEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/listitem_template_preview_tab_0".equals(tag)) {
                    return new ListitemTemplatePreviewTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/listitem_time_format_0".equals(tag)) {
                    return new ListitemTimeFormatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/listitem_vip_package_0".equals(tag)) {
                    return new ListitemVipPackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
            }
            // Cases 292 and 293 expect "layout/listitem_watermark_template_0" and
            // "layout/listitem_watermark_template_group_0". Because equals compares the whole
            // string, a group view arriving under key 292 throws instead of matching on the shared
            // start.
            case 292: {
                if ("layout/listitem_watermark_template_0".equals(tag)) {
                    return new ListitemWatermarkTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/listitem_watermark_template_group_0".equals(tag)) {
                    return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
            }
            // Case 294 is the highest key, and pageitem_template_preview is built from the view
            // itself.
            case 294: {
                if ("layout/pageitem_template_preview_0".equals(tag)) {
                    return new PageitemTemplatePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
            }
        }
        // Returns null for a key with no case. Every key from 251 to 294 has a case above, and
        // getDataBinder sends no key above 294 here because the lookup holds none.
        return null;
    }

    /**
     * Returns a new list on every call, holding two mapper instances: one from
     * androidx.databinding.library.baseAdapters and one from com.svkj.basemvvm. None of their
     * layouts or binding ids appear in the tables of this class.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is created with capacity 2, matching the two adds, so it never grows while
        // being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Each call creates fresh mapper objects with new, so two calls return lists that hold
        // distinct instances.
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a binding id into its name by reading InnerBrLookup.sKeys. Ids 0 to 7 give the names
     * put there, with 0 giving "_all". Any other id, negative ids included, gives null, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reading sKeys initialises InnerBrLookup on first use, so its static block has run before
        // this get. The caller receives the stored String or null, with no default substituted.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Entry point for one root view. The layout id is first turned into an internal key: a missing
     * key gives null, and a missing tag throws RuntimeException. Otherwise the key selects one of
     * six block methods by integer division, and that method checks the tag and builds the
     * binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a layout id that was never put, and the static block
        // stores only keys 1 to 294. The result is therefore either 0 or a real key.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The null return for an unknown layout happens before view is touched, so an unknown
        // layout id returns null even when view is null. Only a known layout reaches the getTag
        // call below.
        if(internalId <= 0) {
            return null;
        }
        // The tag is read once here and handed to the block method, which compares it with the
        // expected literal. The view is passed along for the binding constructor.
        Object tag = view.getTag();
        // A null tag fails here with a fixed-message RuntimeException before any block method
        // runs, so through this path the block methods never receive a null tag. A non-null tag
        // with the wrong value passes this check and fails later with IllegalArgumentException.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Lookup methods are split into blocks of 50 internal ids each
        switch((internalId - 1) / 50) {
            // Block 0 holds keys 1 to 50: key 1 gives (1 - 1) / 50 = 0, and key 50 gives 49 / 50 =
            // 0.
            case 0: {
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            // Block 1 holds keys 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
            case 1: {
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
            // Block 2 holds keys 101 to 150: key 101 gives 100 / 50 = 2, and key 150 gives 149 /
            // 50 = 2.
            case 2: {
                return internalGetViewDataBinding2(component, view, internalId, tag);
            }
            // Block 3 holds keys 151 to 200: key 200 gives 199 / 50 = 3.
            case 3: {
                return internalGetViewDataBinding3(component, view, internalId, tag);
            }
            // Block 4 holds keys 201 to 250: key 250 gives 249 / 50 = 4.
            case 4: {
                return internalGetViewDataBinding4(component, view, internalId, tag);
            }
            // Block 5 holds keys 251 to 294: key 294 gives 293 / 50 = 5, the highest block the
            // current table can produce.
            case 5: {
                return internalGetViewDataBinding5(component, view, internalId, tag);
            }
        }
        // Reached only for a key of 301 or more, which gives a block of 6 or above. With keys
        // stored only up to 294, the switch above always returns or throws first.
        return null;
    }

    /**
     * Goes from a tag string to a layout id, the reverse of the tag checks in the switches.
     * Traced: the tag "layout/item_order_0" gives R.layout.item_order. Passing that id to
     * getDataBinder gives key 58, block (58 - 1) / 50 = 1, and case 58 in
     * internalGetViewDataBinding1.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. An unknown tag also returns 0, so a
        // caller cannot tell the two cases apart.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for any string that was never put, for example a layout name
        // such as "item_order" without the "layout/" prefix and "_0" suffix that every key here
        // carries.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional unboxes tmpVal only when it is non-null, so a missing tag yields 0
        // rather than a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

  /**
   * Maps a layout resource id to its binding class for the data binding library. The one lookup
   * shown here, getDataBinder for a View array, handles 224 layouts under the switch values 61 to
   * 284. Each value names exactly one layout and one binding class. Any input this mapper does not
   * handle ends in a null return, not an exception.
   *
   * Builds a binding from a group of root views that share one layout. The caller passes the views
   * as an array, and only the first view's tag decides which binding class is built. Returns null
   * when the array is null or empty, when the layout id has no positive entry in the lookup, or
   * when its entry is not one of the cases below. Throws when a handled layout's first view
   * carries a null tag or the wrong tag. Each successful call builds a fresh binding object;
   * nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists. For a
    // known layout, views[0] itself must be non-null, because getTag is called on it directly.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-id lookup as the single-view overload, where 0 means the layout is not
    // in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A key of 0 skips straight to the final null return, so the array's contents are never read
    // for an unknown layout.
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag. The other elements go to the binding constructor as part
      // of the array, and their tags are not compared here.
      final Object tag = views[0].getTag();
      // This null check runs for every known key, including 1 to 60 and 285 to 294, which have no
      // case below. Traced: key 5 with a null tag on views[0] throws RuntimeException here, while
      // the same key with any non-null tag passes, finds no case, and returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view overload, this switch is not split into blocks: cases 61 to 284 all
      // sit in this one method. Each case passes the caller's array reference itself to the
      // constructor.
      switch(localizedLayoutId) {
        // Case 61 traced: R.layout.layout_template_architecture_1 looks up to 61, views[0] carries
        // "layout/layout_template_architecture_1_0", and the whole views array goes to
        // LayoutTemplateArchitecture1BindingImpl.
        case 61: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // A known layout id with a foreign tag throws instead of returning null. The mismatch
          // therefore surfaces at the call site rather than as a missing binding. The received tag
          // is appended to the fixed text naming the expected layout, which has no
          // "layout/" prefix or "_0" suffix.
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        // Case 62 is architecture_10, following the character order of the keys rather than the
        // numeric order of the suffixes.
        case 62: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/layout_template_architecture_12_0".equals(tag)) {
            return new LayoutTemplateArchitecture12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/layout_template_architecture_13_0".equals(tag)) {
            return new LayoutTemplateArchitecture13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/layout_template_architecture_14_0".equals(tag)) {
            return new LayoutTemplateArchitecture14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/layout_template_architecture_15_0".equals(tag)) {
            return new LayoutTemplateArchitecture15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/layout_template_architecture_16_0".equals(tag)) {
            return new LayoutTemplateArchitecture16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/layout_template_architecture_17_0".equals(tag)) {
            return new LayoutTemplateArchitecture17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/layout_template_architecture_18_0".equals(tag)) {
            return new LayoutTemplateArchitecture18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/layout_template_architecture_19_0".equals(tag)) {
            return new LayoutTemplateArchitecture19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
        }
        // Case 72 is architecture_2, the same key and tag as in internalGetViewDataBinding1. Only
        // the constructor argument differs: here it is the caller's array, there a one-element
        // wrapper.
        case 72: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        // Case 80 is car_service_3. The View[] path has no case for car_service_1 or _2, and
        // neither does the single-view path.
        case 80: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/layout_template_car_service_6_0".equals(tag)) {
            return new LayoutTemplateCarService6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/layout_template_car_service_7_0".equals(tag)) {
            return new LayoutTemplateCarService7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/layout_template_car_service_8_0".equals(tag)) {
            return new LayoutTemplateCarService8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
        }
        // Case 86 begins the 32 check cases, which run without a break to case 117 in this switch.
        case 86: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/layout_template_check_17_0".equals(tag)) {
            return new LayoutTemplateCheck17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/layout_template_check_18_0".equals(tag)) {
            return new LayoutTemplateCheck18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/layout_template_check_19_0".equals(tag)) {
            return new LayoutTemplateCheck19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/layout_template_check_20_0".equals(tag)) {
            return new LayoutTemplateCheck20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/layout_template_check_21_0".equals(tag)) {
            return new LayoutTemplateCheck21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
        }
        // Cases 100 and 101 sit next to each other here, while the single-view path splits them
        // between internalGetViewDataBinding1 and internalGetViewDataBinding2. The tag literals
        // and binding classes are the same on both paths.
        case 100: {
          if ("layout/layout_template_check_22_0".equals(tag)) {
            return new LayoutTemplateCheck22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
        }
        case 101: {
          if ("layout/layout_template_check_23_0".equals(tag)) {
            return new LayoutTemplateCheck23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout/layout_template_check_24_0".equals(tag)) {
            return new LayoutTemplateCheck24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/layout_template_check_25_0".equals(tag)) {
            return new LayoutTemplateCheck25BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/layout_template_check_26_0".equals(tag)) {
            return new LayoutTemplateCheck26BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/layout_template_check_27_0".equals(tag)) {
            return new LayoutTemplateCheck27BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/layout_template_check_28_0".equals(tag)) {
            return new LayoutTemplateCheck28BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/layout_template_check_29_0".equals(tag)) {
            return new LayoutTemplateCheck29BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
        }
        case 108: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/layout_template_check_30_0".equals(tag)) {
            return new LayoutTemplateCheck30BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout/layout_template_check_31_0".equals(tag)) {
            return new LayoutTemplateCheck31BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/layout_template_check_32_0".equals(tag)) {
            return new LayoutTemplateCheck32BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case 114: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case 116: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        // Case 118 is clock_in_1, and clock_in_10 to _14 follow at 119 to 123, in the same order
        // as in internalGetViewDataBinding2.
        case 118: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/layout_template_clock_in_10_0".equals(tag)) {
            return new LayoutTemplateClockIn10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/layout_template_clock_in_11_0".equals(tag)) {
            return new LayoutTemplateClockIn11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/layout_template_clock_in_12_0".equals(tag)) {
            return new LayoutTemplateClockIn12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/layout_template_clock_in_13_0".equals(tag)) {
            return new LayoutTemplateClockIn13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/layout_template_clock_in_14_0".equals(tag)) {
            return new LayoutTemplateClockIn14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/layout_template_clock_in_7_0".equals(tag)) {
            return new LayoutTemplateClockIn7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/layout_template_clock_in_8_0".equals(tag)) {
            return new LayoutTemplateClockIn8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/layout_template_clock_in_9_0".equals(tag)) {
            return new LayoutTemplateClockIn9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/layout_template_highlight_10_0".equals(tag)) {
            return new LayoutTemplateHighlight10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/layout_template_highlight_11_0".equals(tag)) {
            return new LayoutTemplateHighlight11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/layout_template_highlight_6_0".equals(tag)) {
            return new LayoutTemplateHighlight6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/layout_template_highlight_7_0".equals(tag)) {
            return new LayoutTemplateHighlight7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/layout_template_highlight_8_0".equals(tag)) {
            return new LayoutTemplateHighlight8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/layout_template_highlight_9_0".equals(tag)) {
            return new LayoutTemplateHighlight9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/layout_template_homemaking_10_0".equals(tag)) {
            return new LayoutTemplateHomemaking10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/layout_template_homemaking_6_0".equals(tag)) {
            return new LayoutTemplateHomemaking6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
        }
        // Cases 150 and 151, homemaking_7 and _8, follow one another here without the block
        // boundary that separates them in the single-view path.
        case 150: {
          if ("layout/layout_template_homemaking_7_0".equals(tag)) {
            return new LayoutTemplateHomemaking7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
        }
        case 151: {
          if ("layout/layout_template_homemaking_8_0".equals(tag)) {
            return new LayoutTemplateHomemaking8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/layout_template_homemaking_9_0".equals(tag)) {
            return new LayoutTemplateHomemaking9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
        }
        // Cases 153 to 160 are hotel_1 to hotel_8 in plain numeric order.
        case 153: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/layout_template_hotel_5_0".equals(tag)) {
            return new LayoutTemplateHotel5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/layout_template_hotel_6_0".equals(tag)) {
            return new LayoutTemplateHotel6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/layout_template_hotel_7_0".equals(tag)) {
            return new LayoutTemplateHotel7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/layout_template_hotel_8_0".equals(tag)) {
            return new LayoutTemplateHotel8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/layout_template_insurance_3_0".equals(tag)) {
            return new LayoutTemplateInsurance3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/layout_template_insurance_4_0".equals(tag)) {
            return new LayoutTemplateInsurance4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        // Case 173 is pollution_prevention_1. Its two-digit names take 174 to 180 before
        // pollution_prevention_2 at 181.
        case 173: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
        }
        // Case 189 is project_1, and the numbered project cases run to 205 before the c3r and c4r
        // names.
        case 189: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        // Cases 200 and 201, project_4 and project_5, are adjacent here, though the single-view
        // path sends them to different block methods.
        case 200: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case 201: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        // Case 206 is project_c3r1, which follows project_9 because the digit '9' sorts below 'c'.
        case 206: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        // Case 214, project_c4r5, receives the array like every other case from 61 to 284. Its tag
        // and class must stay paired with the same key as in internalGetViewDataBinding4.
        case 214: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        // Case 215 is property_management_1, and property_management_2 comes later at 221, after
        // the five two-digit names.
        case 215: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/layout_template_property_management_10_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/layout_template_property_management_11_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/layout_template_property_management_12_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/layout_template_property_management_13_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/layout_template_property_management_14_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/layout_template_property_management_9_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
        }
        // Cases 229 to 237 are quick_consume_1 to _9 in numeric order.
        case 229: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        // Case 238 is repast_1. repast_10 and _11 take 239 and 240 before repast_2 at 241.
        case 238: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/layout_template_repast_10_0".equals(tag)) {
            return new LayoutTemplateRepast10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/layout_template_repast_11_0".equals(tag)) {
            return new LayoutTemplateRepast11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/layout_template_repast_7_0".equals(tag)) {
            return new LayoutTemplateRepast7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/layout_template_repast_8_0".equals(tag)) {
            return new LayoutTemplateRepast8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/layout_template_repast_9_0".equals(tag)) {
            return new LayoutTemplateRepast9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
        }
        // Case 249 is transport_1, followed by transport_10 to _12 at 250 to 252.
        case 249: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        // Cases 250 and 251 are transport_10 and _11. They are adjacent here, though the
        // single-view path sends them to different block methods.
        case 250: {
          if ("layout/layout_template_transport_10_0".equals(tag)) {
            return new LayoutTemplateTransport10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
        }
        case 251: {
          if ("layout/layout_template_transport_11_0".equals(tag)) {
            return new LayoutTemplateTransport11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/layout_template_transport_12_0".equals(tag)) {
            return new LayoutTemplateTransport12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/layout_template_transport_9_0".equals(tag)) {
            return new LayoutTemplateTransport9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
        }
        // Case 261 is work_record_1, the start of the last family built from a View[].
        case 261: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/layout_template_work_record_16_0".equals(tag)) {
            return new LayoutTemplateWorkRecord16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/layout_template_work_record_17_0".equals(tag)) {
            return new LayoutTemplateWorkRecord17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/layout_template_work_record_18_0".equals(tag)) {
            return new LayoutTemplateWorkRecord18BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/layout_template_work_record_19_0".equals(tag)) {
            return new LayoutTemplateWorkRecord19BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/layout_template_work_record_20_0".equals(tag)) {
            return new LayoutTemplateWorkRecord20BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/layout_template_work_record_21_0".equals(tag)) {
            return new LayoutTemplateWorkRecord21BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/layout_template_work_record_22_0".equals(tag)) {
            return new LayoutTemplateWorkRecord22BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/layout_template_work_record_23_0".equals(tag)) {
            return new LayoutTemplateWorkRecord23BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/layout_template_work_record_24_0".equals(tag)) {
            return new LayoutTemplateWorkRecord24BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // Case 284 is the last case in this switch. Keys 285 and above, like keys 1 to 60, have no
        // case and end at the null return below.
        case 284: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Returned for a key of 0, and for the known keys 1 to 60 and 285 to 294 when views[0] carries
    // a non-null tag. A key from 61 to 284 always returns a binding or throws inside its case.
    return null;
  }

  // Nested lookup holders that map layout keys to layout resource ids and binding ids to their names.
  /**
   * Holder for the table that turns a layout key string into the layout resource id. All members
   * are static and filled once when the class is first initialised, so callers read it through the
   * class and never through an instance.
   *
   * Holds a String-to-Integer table beside the id lookup, sized for the same 294 entries. It is
   * not read by getDataBinder, which works only from the int layout id and the view tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 294 passed in is the initial capacity and matches the number of puts below. HashMap
     * rounds it up to a power of two, 512, and with the default load factor of 0.75 it resizes
     * only past 384 entries. The current 294 entries therefore fit without a rehash, and up to 90
     * more could be added before a resize occurs. If the list grows past that, raising this number
     * keeps the single build pass free of rehashing.
     *
     * An initial capacity of 294 makes HashMap allocate 512 buckets on the first put, the next
     * power of two. At the default load factor of 0.75 it then holds up to 384 entries before
     * resizing, so 294 keys fit without a rehash. The map is a plain HashMap, so concurrent
     * writers would need outside locking.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);

    static {
      // Each key is exactly the tag literal that the switches compare against, and each value is
      // the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP turns into a key. The two tables
      // therefore describe the same 294 layouts from opposite ends. A tag added to a switch
      // without a put here is unknown to getLayoutId, which then returns 0.
      sKeys.put("layout/activity_about_us_0", com.gartevik.pzlz.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.gartevik.pzlz.R.layout.activity_app_guide);
      sKeys.put("layout/activity_guide_0", com.gartevik.pzlz.R.layout.activity_guide);
      sKeys.put("layout/activity_image_report_0", com.gartevik.pzlz.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.gartevik.pzlz.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.gartevik.pzlz.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.gartevik.pzlz.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.gartevik.pzlz.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.gartevik.pzlz.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.gartevik.pzlz.R.layout.activity_mine);
      sKeys.put("layout/activity_order_0", com.gartevik.pzlz.R.layout.activity_order);
      sKeys.put("layout/activity_personal_center_0", com.gartevik.pzlz.R.layout.activity_personal_center);
      sKeys.put("layout/activity_puzzle_0", com.gartevik.pzlz.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.gartevik.pzlz.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.gartevik.pzlz.R.layout.activity_recorde);
      sKeys.put("layout/activity_recorde_old_0", com.gartevik.pzlz.R.layout.activity_recorde_old);
      sKeys.put("layout/activity_renewal_vip_0", com.gartevik.pzlz.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_report_or_puzzle_0", com.gartevik.pzlz.R.layout.activity_report_or_puzzle);
      sKeys.put("layout/activity_setting_0", com.gartevik.pzlz.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.gartevik.pzlz.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.gartevik.pzlz.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.gartevik.pzlz.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.gartevik.pzlz.R.layout.activity_vip);
      sKeys.put("layout/base_dialog_layout_0", com.gartevik.pzlz.R.layout.base_dialog_layout);
      sKeys.put("layout/dialog_camera_tool_0", com.gartevik.pzlz.R.layout.dialog_camera_tool);
      sKeys.put("layout/dialog_city_prefix_0", com.gartevik.pzlz.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.gartevik.pzlz.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.gartevik.pzlz.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", com.gartevik.pzlz.R.layout.dialog_filter);
      sKeys.put("layout/dialog_home_guide_0", com.gartevik.pzlz.R.layout.dialog_home_guide);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.gartevik.pzlz.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.gartevik.pzlz.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", com.gartevik.pzlz.R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", com.gartevik.pzlz.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.gartevik.pzlz.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.gartevik.pzlz.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.gartevik.pzlz.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.gartevik.pzlz.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_template_select_0", com.gartevik.pzlz.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.gartevik.pzlz.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.gartevik.pzlz.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.gartevik.pzlz.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_to_vip_retention_0", com.gartevik.pzlz.R.layout.dialog_to_vip_retention);
      sKeys.put("layout/dialog_vip_coupon_0", com.gartevik.pzlz.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.gartevik.pzlz.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_renewal_retention_0", com.gartevik.pzlz.R.layout.dialog_vip_renewal_retention);
      sKeys.put("layout/dialog_vip_retention_0", com.gartevik.pzlz.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_guide_one_0", com.gartevik.pzlz.R.layout.fragment_guide_one);
      sKeys.put("layout/fragment_guide_three_0", com.gartevik.pzlz.R.layout.fragment_guide_three);
      sKeys.put("layout/fragment_guide_two_0", com.gartevik.pzlz.R.layout.fragment_guide_two);
      sKeys.put("layout/fragment_image_more_select_dialog_0", com.gartevik.pzlz.R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_puzzle_0", com.gartevik.pzlz.R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", com.gartevik.pzlz.R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", com.gartevik.pzlz.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.gartevik.pzlz.R.layout.fragment_vip_guide);
      sKeys.put("layout/griditem_template_preview_0", com.gartevik.pzlz.R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", com.gartevik.pzlz.R.layout.item_more_image);
      sKeys.put("layout/item_order_0", com.gartevik.pzlz.R.layout.item_order);
      sKeys.put("layout/item_puzzle_0", com.gartevik.pzlz.R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", com.gartevik.pzlz.R.layout.item_report);
      // The template entries follow the same character order as the constants, so
      // "layout/layout_template_architecture_10_0" is put second in its family, right after the _1
      // entry.
      sKeys.put("layout/layout_template_architecture_1_0", com.gartevik.pzlz.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.gartevik.pzlz.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.gartevik.pzlz.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", com.gartevik.pzlz.R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", com.gartevik.pzlz.R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", com.gartevik.pzlz.R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", com.gartevik.pzlz.R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", com.gartevik.pzlz.R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", com.gartevik.pzlz.R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", com.gartevik.pzlz.R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", com.gartevik.pzlz.R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", com.gartevik.pzlz.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.gartevik.pzlz.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.gartevik.pzlz.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.gartevik.pzlz.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.gartevik.pzlz.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.gartevik.pzlz.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.gartevik.pzlz.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.gartevik.pzlz.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.gartevik.pzlz.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.gartevik.pzlz.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.gartevik.pzlz.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", com.gartevik.pzlz.R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", com.gartevik.pzlz.R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", com.gartevik.pzlz.R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", com.gartevik.pzlz.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.gartevik.pzlz.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.gartevik.pzlz.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.gartevik.pzlz.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.gartevik.pzlz.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.gartevik.pzlz.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.gartevik.pzlz.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.gartevik.pzlz.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", com.gartevik.pzlz.R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", com.gartevik.pzlz.R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", com.gartevik.pzlz.R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", com.gartevik.pzlz.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", com.gartevik.pzlz.R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", com.gartevik.pzlz.R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", com.gartevik.pzlz.R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", com.gartevik.pzlz.R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", com.gartevik.pzlz.R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", com.gartevik.pzlz.R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", com.gartevik.pzlz.R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", com.gartevik.pzlz.R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", com.gartevik.pzlz.R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", com.gartevik.pzlz.R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", com.gartevik.pzlz.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", com.gartevik.pzlz.R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", com.gartevik.pzlz.R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", com.gartevik.pzlz.R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", com.gartevik.pzlz.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.gartevik.pzlz.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.gartevik.pzlz.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.gartevik.pzlz.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.gartevik.pzlz.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.gartevik.pzlz.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_14);
      sKeys.put("layout/layout_template_clock_in_2_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_3_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.gartevik.pzlz.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.gartevik.pzlz.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", com.gartevik.pzlz.R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", com.gartevik.pzlz.R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_2_0", com.gartevik.pzlz.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.gartevik.pzlz.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.gartevik.pzlz.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.gartevik.pzlz.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", com.gartevik.pzlz.R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", com.gartevik.pzlz.R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", com.gartevik.pzlz.R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", com.gartevik.pzlz.R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", com.gartevik.pzlz.R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", com.gartevik.pzlz.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.gartevik.pzlz.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.gartevik.pzlz.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.gartevik.pzlz.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", com.gartevik.pzlz.R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", com.gartevik.pzlz.R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", com.gartevik.pzlz.R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", com.gartevik.pzlz.R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", com.gartevik.pzlz.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.gartevik.pzlz.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", com.gartevik.pzlz.R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", com.gartevik.pzlz.R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", com.gartevik.pzlz.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.gartevik.pzlz.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.gartevik.pzlz.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.gartevik.pzlz.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.gartevik.pzlz.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.gartevik.pzlz.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.gartevik.pzlz.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.gartevik.pzlz.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", com.gartevik.pzlz.R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", com.gartevik.pzlz.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.gartevik.pzlz.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.gartevik.pzlz.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.gartevik.pzlz.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.gartevik.pzlz.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.gartevik.pzlz.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.gartevik.pzlz.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.gartevik.pzlz.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.gartevik.pzlz.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.gartevik.pzlz.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.gartevik.pzlz.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.gartevik.pzlz.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.gartevik.pzlz.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.gartevik.pzlz.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.gartevik.pzlz.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.gartevik.pzlz.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.gartevik.pzlz.R.layout.layout_template_project_9);
      sKeys.put("layout/layout_template_project_c3r1_0", com.gartevik.pzlz.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.gartevik.pzlz.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.gartevik.pzlz.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.gartevik.pzlz.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.gartevik.pzlz.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.gartevik.pzlz.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.gartevik.pzlz.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.gartevik.pzlz.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.gartevik.pzlz.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", com.gartevik.pzlz.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", com.gartevik.pzlz.R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", com.gartevik.pzlz.R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", com.gartevik.pzlz.R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", com.gartevik.pzlz.R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", com.gartevik.pzlz.R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", com.gartevik.pzlz.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.gartevik.pzlz.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.gartevik.pzlz.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.gartevik.pzlz.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.gartevik.pzlz.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.gartevik.pzlz.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.gartevik.pzlz.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", com.gartevik.pzlz.R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.gartevik.pzlz.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.gartevik.pzlz.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", com.gartevik.pzlz.R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", com.gartevik.pzlz.R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", com.gartevik.pzlz.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.gartevik.pzlz.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.gartevik.pzlz.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.gartevik.pzlz.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.gartevik.pzlz.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", com.gartevik.pzlz.R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", com.gartevik.pzlz.R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", com.gartevik.pzlz.R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", com.gartevik.pzlz.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", com.gartevik.pzlz.R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", com.gartevik.pzlz.R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", com.gartevik.pzlz.R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", com.gartevik.pzlz.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.gartevik.pzlz.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.gartevik.pzlz.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.gartevik.pzlz.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.gartevik.pzlz.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.gartevik.pzlz.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.gartevik.pzlz.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", com.gartevik.pzlz.R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_1_0", com.gartevik.pzlz.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.gartevik.pzlz.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.gartevik.pzlz.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.gartevik.pzlz.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.gartevik.pzlz.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.gartevik.pzlz.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.gartevik.pzlz.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_16_0", com.gartevik.pzlz.R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", com.gartevik.pzlz.R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", com.gartevik.pzlz.R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", com.gartevik.pzlz.R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_2_0", com.gartevik.pzlz.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_20_0", com.gartevik.pzlz.R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", com.gartevik.pzlz.R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", com.gartevik.pzlz.R.layout.layout_template_work_record_22);
      sKeys.put("layout/layout_template_work_record_23_0", com.gartevik.pzlz.R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", com.gartevik.pzlz.R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_3_0", com.gartevik.pzlz.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.gartevik.pzlz.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.gartevik.pzlz.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.gartevik.pzlz.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.gartevik.pzlz.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.gartevik.pzlz.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.gartevik.pzlz.R.layout.layout_template_work_record_9);
      // The last ten entries are the list and page item layouts whose bindings take a single view.
      // getLayoutId treats them like any other tag.
      sKeys.put("layout/listitem_city_prefix_0", com.gartevik.pzlz.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.gartevik.pzlz.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.gartevik.pzlz.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.gartevik.pzlz.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", com.gartevik.pzlz.R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", com.gartevik.pzlz.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", com.gartevik.pzlz.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.gartevik.pzlz.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.gartevik.pzlz.R.layout.listitem_watermark_template_group);
      // After this put the map holds 294 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
      // Every key string is distinct, so no put above replaced an earlier one.
      sKeys.put("layout/pageitem_template_preview_0", com.gartevik.pzlz.R.layout.pageitem_template_preview);
    }

    private InnerLayoutIdLookup() {}
  }

  /**
   * Holds the table that convertBrIdToString reads, in which the eight binding ids 0 to 7 each map
   * to a property name. The table is static and is filled once, when the nested class is first
   * initialised; at the latest that happens on the first convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 8 matches the eight puts below, so the backing arrays never need to
     * grow while the table is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is mapped to "_all" rather than left empty, so convertBrIdToString(0) returns that
      // name instead of null.
      sKeys.put(0, "_all");
      // Ids 1 to 7 follow the character order of the names, aboutUsViewModel through vipViewModel,
      // just as the layout keys follow the order of the layout names.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      // vipViewModel at 7 is the highest id, so convertBrIdToString(8) and above find nothing and
      // return null.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor means the table is reached only statically, as InnerBrLookup.sKeys.
     */
    private InnerBrLookup() {}
  }
}
