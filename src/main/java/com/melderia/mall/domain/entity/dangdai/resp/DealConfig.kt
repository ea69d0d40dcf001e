package com.melderia.mall.domain.entity.dangdai.resp

/**
 * 交易配置
 */
class DealConfig(
    var price: Int = 0,// 符号价格
    var priceLevel: Int = 0,// 符号价格等级
    var available: Int = 0, // 符号可流通份数
    var credit: Int = 0,/**贷款额度*/
    var balance: Int = 0,/**当前套利额度*/
    var froze: Int = 0,/**套利冻结*/
    var appendixes: List<Appendixes>?) {


}
