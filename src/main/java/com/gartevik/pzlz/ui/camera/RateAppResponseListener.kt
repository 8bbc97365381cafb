/*
 * Response listener for the rating request that ignores both the success data and the error
 * details.
 */
package com.gartevik.pzlz.ui.camera

import com.gartevik.pzlz.net.interceptors.OnResponseListener

/**
 * 评分接口响应监听：成功与失败均不做处理。
 */
class RateAppResponseListener : OnResponseListener {
    override fun onSuccess(data: Any?) {
    }

    override fun onError(code: String?, message: String?, detail: String?) {
    }
}
