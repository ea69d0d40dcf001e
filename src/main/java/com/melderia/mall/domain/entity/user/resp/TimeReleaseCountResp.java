/*
 * Counts of frozen, releasing and fully released time records.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * 名人时间释放笔数统计
 */
@Data
public class TimeReleaseCountResp {
    private int sumCount;  //冻结
    private int releasCount;  //释放中
    private int overCount;  //已释放
}
