/*
 * Declares the presenter, view and model contracts for managing unlock credentials on a device,
 * each extending the matching role from IGlobalContract. Almost every operation is scoped by a
 * devId string, and credentials travel as CardBean lists, with NFC and password variants exposed
 * separately by the model. Model operations on several credentials, and the device state query,
 * report back through callbacks rather than return values, while presenter lookups such as
 * getCards return lists directly. The view receives a DpPublishResp.State through a separate
 * method for each credential kind.
 */
package com.tuya.smart.outdoor.unlock

import com.tuya.smart.outdoor.global.contract.IGlobalContract
import com.tuya.smart.outdoor.unlock.bean.CardBean
import com.tuya.smart.outdoor.unlock.bean.DpPublishResp
import com.tuya.smart.outdoor.unlock.bean.NFCCardBean
import com.tuya.smart.outdoor.unlock.bean.PasswordCardBean

/**
 * 解锁方式接口
 */
interface IUnlockMethodContract {

    /**
     * Only getCards, getCardsByType, isPublishing, isSupported and getUnlockTypes return a value;
     * every other presenter call returns Unit, so its results can only reach the view through
     * IView.
     */
    interface IPresenter : IGlobalContract.IPresenter {

        fun clearCache()

        fun loadCards()

        fun refreshCards()

        fun selectType(devId: String)

        fun addPassword(devId: String, password: String)

        fun saveCards(devId: String, cards: List<CardBean>)

        fun updateCards(devId: String, cards: List<CardBean>)

        fun removeCardByNumber(devId: String)

        fun deleteCard(devId: String)

        fun getCards(devId: String): List<CardBean>

        fun getCardsByType(devId: String): List<CardBean>

        fun deleteCards(devId: String, cards: List<CardBean>)

        fun isPublishing(devId: String): Boolean

        fun publishCards(devId: String, cards: List<CardBean>)

        fun isSupported(devId: String): Boolean

        /**
         * 获取该解锁方式支持的解锁类型
         */
        fun getUnlockTypes(): Array<String>

        /**
         * 释放资源
         */
        fun release()

    }

    interface IView : IGlobalContract.IView {

        /**
         * Each publish method takes only a state, so the method that is called is what tells the
         * view which credential kind the state is for.
         */
        fun onPasswordPublished(state: DpPublishResp.State)

        fun showPasswordCards(cards: List<CardBean>)

        fun onNfcPublished(state: DpPublishResp.State)

        fun showNfcCards(cards: List<CardBean>)

        fun onFingerprintPublished(state: DpPublishResp.State)

        fun onCardPublished(state: DpPublishResp.State)

        fun onTempPasswordPublished(state: DpPublishResp.State)

        fun onRemoteUnlockPublished(state: DpPublishResp.State)

    }

    /**
     * syncCards, sendCards, publishCards and removeCards report their outcome only as a Boolean in
     * the callback, while queryDpState delivers a whole DpPublishResp.
     */
    interface IModel : IGlobalContract.IModel {

        /**
         * 获取该解锁方式支持的解锁类型
         */
        fun getUnlockTypes(): Array<String>

        /**
         * 获取已保存的 NFC 凭证
         */
        fun getNfcCards(devId: String): List<NFCCardBean>

        /**
         * 获取密码列表
         */
        fun getPasswordCards(devId: String): List<PasswordCardBean>

        /**
         * 删除凭证
         */
        fun deleteCardByNumber(devId: String)

        /**
         * 移除凭证
         */
        fun removeCard(devId: String)

        fun hasCard(devId: String): Boolean

        /**
         * 同步多个凭证
         */
        fun syncCards(devId: String, cards: List<CardBean>, callback: (Boolean) -> Unit)

        /**
         * 发送多个凭证
         */
        fun sendCards(devId: String, cards: List<CardBean>, callback: (Boolean) -> Unit)

        /**
         * 发布多个凭证
         */
        fun publishCards(devId: String, cards: List<CardBean>, callback: (Boolean) -> Unit)

        /**
         * 移除多个凭证
         */
        fun removeCards(devId: String, cards: List<CardBean>, callback: (Boolean) -> Unit)

        fun isCardEnabled(devId: String): Boolean

        /**
         * 停止当前凭证同步
         */
        fun stopSync()

        /**
         * 保存密码凭证
         */
        fun savePassword(devId: String, password: String)

        /**
         * 清除数据
         */
        fun clearData()

        /**
         * 查询当前设备状态
         */
        fun queryDpState(devId: String, callback: (DpPublishResp) -> Unit)

        /**
         * 释放资源
         */
        fun release()

        fun initData()

    }

}
