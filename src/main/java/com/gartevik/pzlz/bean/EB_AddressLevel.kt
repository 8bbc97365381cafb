package com.gartevik.pzlz.bean

/** Posted on EventBus when the user picks how much of the address the watermark shows. */
class EB_AddressLevel(val level: Int)
