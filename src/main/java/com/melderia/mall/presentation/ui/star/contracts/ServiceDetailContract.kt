/*
 * Declares four requests for the service-detail screen and their view results: a PrdModel for the
 * detail, a ServiceProcessResp list for the process, per-item ServiceProcessDetailResp content,
 * and an Account. The process list and the item content each have a fail callback with a nullable
 * message.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.user.resp.Account

interface ServiceDetailContract {

    interface Presenter{
        fun getServiceDetail()
        fun getServiceProcess()
        /**
         * itemPos appears again in onServiceProcessDetailSucc, so the view can match the returned
         * content to a list item.
         */
        fun getProcessContent(itemPos:Int,req: ServiceProcessReq)
        fun getAccountInfo(isShow: Boolean)
    }

    interface View:IView{
        fun onServiceDetailSucc(data:PrdModel)
        fun onServiceProcessDescSucc(data: List<ServiceProcessResp>)
        fun onServiceProcessDescFail(msg:String?)
        fun onServiceProcessDetailSucc(itemPos:Int,data: ServiceProcessDetailResp)
        fun onServiceProcessDetailFail(msg: String?)
        /**
         * Unlike in PaySincerityContact, the account here is nullable, so implementations must
         * handle a missing Account.
         */
        fun getAccountSucc(account: Account?)
    }
}
