package com.tuya.smart.outdoor.unlock.bean

/**
 * Response to a publish or a state query: whether it succeeded.
 */
class DpPublishResp(val state: State) {

    enum class State { SUCCESS, FAILURE }

}
