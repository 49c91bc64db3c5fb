package com.tuya.smart.outdoor.unlock.bean

/**
 * An NFC card.
 */
class NFCCardBean : CardBean()
