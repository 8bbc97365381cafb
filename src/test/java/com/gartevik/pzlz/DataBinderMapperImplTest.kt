package com.gartevik.pzlz

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gartevik.pzlz.databinding.ActivityVipBindingImpl
import com.gartevik.pzlz.databinding.DialogMenuBinding
import com.gartevik.pzlz.databinding.LayoutTemplateCheck2BindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun taggedRootGivesItsBinding() {
        val root = inflater.inflate(R.layout.activity_vip, null)
        val binding = DataBindingUtil.bind<ViewDataBinding>(root)
        assertTrue(binding is ActivityVipBindingImpl)
        assertSame(root, binding!!.root)
    }

    @Test
    fun mergeTemplateBindsThroughViewArray() {
        val parent = FrameLayout(context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_template_check_2, parent, true)
        assertTrue(binding is LayoutTemplateCheck2BindingImpl)
        assertEquals(2, parent.childCount)
        assertSame(parent.findViewById(R.id.tv_template_title), binding!!.root)
    }

    @Test
    fun badOrMissingTagThrows() {
        val other = inflater.inflate(R.layout.activity_report_or_puzzle, null)
        val wrongTag = runCatching { DialogMenuBinding.bind(other) }.exceptionOrNull()
        assertTrue(wrongTag is IllegalArgumentException)
        assertTrue(wrongTag!!.message!!.contains("dialog_menu"))
        val noTag = runCatching { DialogMenuBinding.bind(FrameLayout(context)) }.exceptionOrNull()
        assertEquals("view must have a tag", noTag!!.message)
    }

    @Test
    fun unknownLayoutGivesNull() {
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
    }

    @Test
    fun layoutIdAndBrNames() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.layout_template_work_record_9, mapper.getLayoutId("layout/layout_template_work_record_9_0"))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("recordAfterViewModel", DataBindingUtil.convertBrIdToString(BR.recordAfterViewModel))
    }
}
