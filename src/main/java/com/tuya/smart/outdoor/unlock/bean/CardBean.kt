package com.tuya.smart.outdoor.unlock.bean

/**
 * An unlock credential card.
 */
open class CardBean
