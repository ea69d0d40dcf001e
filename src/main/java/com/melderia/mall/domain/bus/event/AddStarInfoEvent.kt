package com.melderia.mall.domain.bus.event

/**
 * Tells which profile section the added entry belongs to.
 */
enum class AddStarInfoEvent {
    TYPE_CAREER,//添加工作经历
    TYPE_EDUCATE,//添加教育经历
    TYPE_PROJECT,//添加项目经历
    TYPE_STYLE,//添加风格
    TYPE_MATERIAL,//添加材质
    TYPE_MAJOR,//添加专业
    TYPE_INTRO,//添加个人简介
    TYPE_ACCOUNT//添加账户过账
}
