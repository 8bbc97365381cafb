package com.gartevik.pzlz.bean

/** A located place: where the phone is, with its reverse-geocoded address. */
class MyPoiInfo(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    var street: String? = null,
    var name: String? = null
)
