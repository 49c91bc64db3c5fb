package com.tuya.smart.outdoor.global.contract

/**
 * Base presenter, view and model types that each module's contract extends.
 */
interface IGlobalContract {

    interface IPresenter

    interface IView

    interface IModel

}
