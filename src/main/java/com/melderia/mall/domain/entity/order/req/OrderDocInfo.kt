/*
 * Holds order query filters as private nullable properties, all starting null: byte-coded status
 * lists, activity, customer and buyer IDs, a keyword, a map of named byte conditions, and paging.
 * It has no constructor parameters or public accessors, so its values can be reached only from
 * inside the class or by reflection.
 */
package com.melderia.mall.domain.entity.order.req

/**
 * 订单的查询条件单项
 */
class OrderDocInfo {

    /**
     * 活动状态
     */
    private var activityStates: List<Byte>? = null

    /**
     * 活动id，可以多选
     */
    private var activityIds: List<String>? = null

    /**
     * 支付状态
     */
    private var payStatuses: List<Byte>? = null

    /**
     * 收货状态
     */
    private var deliverStatuses: List<Byte>? = null

    /**
     * 订单类型
     */
    private var orderTypes: List<Byte>? = null

    /**
     * 订单状态
     */
    private var orderStatuses: List<Byte>? = null

    /**
     * 审查状态
     */
    private var examineStatuses: List<Byte>? = null

    /**
     * 客户(用户)id
     */
    private var customerUserId: String? = null

    /**
     * 买家(用户)id
     */
    private var buyerUserId: String? = null

    /**
     * 结算状态
     */
    private var settleStatuses: List<Byte>? = null

    /**
     * 确认状态
     */
    private var confirmStatuses: List<Byte>? = null

    /**
     * 条件
     */
    private var shouldCondition: Map<String, Byte>? = null

    /**
     * 关键字搜索
     */
    private var keyword: String? = null

    /**
     * 分页
     */
    private var pageNumber: Int? = null
    /**
     * Page size for the paged search; like pageNumber, it stays null unless assigned.
     */
    private var pageSize: Int? = null

}
