package com.gartevik.pzlz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport11BindingImpl;
import com.gartevik.pzlz.databinding.LayoutTemplateTransport12BindingImpl;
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
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal id from 1 to 294; the initial capacity matches that
     * count. SparseIntArray.get yields 0 for an absent key, so 0 is reserved to mean "layout not
     * handled here" and no real entry may use it.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

    /**
     * Builds bindings for internal ids 251 to 294, the last block of the 50-id split. Each id has
     * exactly one expected tag of the form "layout/<layout name>_0". Ids follow the lexicographic
     * order of the layout names, so work_record_10 comes before work_record_2. Adding or removing
     * a layout here therefore shifts every later id, and the lookup table, the block split and
     * these cases must all move together.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case 251: {
                // The literal is the receiver of equals, so a tag of any type or value is compared
                // without a cast. A tag that is not the identical String goes to the exception
                // below.
                if ("layout/layout_template_transport_11_0".equals(tag)) {
                    // The transport and work_record bindings take their root as a one-element View
                    // array. The listitem and pageitem bindings further down take the single View
                    // directly. Keep each constructor form as it is when editing a case.
                    return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
                }
                // A mismatch between the layout id and the view's tag fails loudly with the
                // received tag, rather than building a binding for the wrong layout.
                throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/layout_template_transport_12_0".equals(tag)) {
                    return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
            }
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
            case 284: {
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/listitem_city_prefix_0".equals(tag)) {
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
            case 294: {
                if ("layout/pageitem_template_preview_0".equals(tag)) {
                    return new PageitemTemplatePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
            }
        }
        // Reached only for ids in this block's range that have no case. Block 5 covers ids 251 to
        // 300, so ids 295 to 300 come back as null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two dependency mappers added below. Each call returns a new list
        // with new mapper instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Covers the library's base adapter bindings. The next mapper covers the bindings of the
        // basemvvm module.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Resolves a binding variable id to its name through InnerBrLookup. Whatever sKeys returns
        // for an unknown id is passed through unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId reads as 0 here, which the check below rejects.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Returning null, rather than throwing, reports that this mapper has no binding for the
        // layout. A registered layout whose view lacks a tag is treated differently and throws
        // below.
        if(internalId <= 0) {
            return null;
        }
        // The tag tells the layout variant apart and is checked against the exact expected string
        // in each case. A registered layout id with an untagged view is a hard error, not a null
        // result.
        Object tag = view.getTag();
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Lookup methods are split into blocks of 50 internal ids each
        switch((internalId - 1) / 50) {
            case 0: {
                return internalGetViewDataBinding0(component, view, internalId, tag);
            }
            case 1: {
                return internalGetViewDataBinding1(component, view, internalId, tag);
            }
            case 2: {
                return internalGetViewDataBinding2(component, view, internalId, tag);
            }
            case 3: {
                return internalGetViewDataBinding3(component, view, internalId, tag);
            }
            case 4: {
                return internalGetViewDataBinding4(component, view, internalId, tag);
            }
            // Block 5 is the last one. Any internal id above 300 falls past this switch.
            case 5: {
                return internalGetViewDataBinding5(component, view, internalId, tag);
            }
        }
        // Reached only when the block index is outside 0 to 5, which can happen only if the lookup
        // holds an internal id above 300.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0, the same "unknown layout" value that INTERNAL_LAYOUT_ID_LOOKUP
        // uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, so a tag missing from the map returns 0 instead of
        // throwing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
}
