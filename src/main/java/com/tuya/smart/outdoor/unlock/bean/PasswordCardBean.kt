package com.tuya.smart.outdoor.unlock.bean

/**
 * A password card.
 */
class PasswordCardBean : CardBean()
