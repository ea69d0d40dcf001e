/*
 * Transfer request whose fields all default; as a plain class it gets no generated equals or copy.
 */
package com.melderia.mall.domain.entity.dangdai.req

class SendMessageReq(var num: Int = 0, var price: Int = 0,// 转入金额
                     var type: Byte = 0,// 转入用户符号类型
                     var phone: String = ""/**转入用户手机号*/) {


}
