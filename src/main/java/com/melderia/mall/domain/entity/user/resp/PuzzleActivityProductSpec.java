/*
 * Holds one activity specification, with an id, a name, a price and a start and end time. Lombok
 * @Data generates its accessors, and it implements IPickerViewData so a wheel picker can show it
 * as a row.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.presentation.view.wheelview.model.IPickerViewData;

import lombok.Data;

@Data
public class PuzzleActivityProductSpec implements IPickerViewData {

    /**
     * specId : 68421
     * name : 7 折
     * price : 468
     * activityStartTime : 1531578012000
     * activityEndTime : 1531578012000
     */

    private String specId;
    private String name;
    private int price;
    private long activityStartTime;
    private long activityEndTime;

    @Override
    public String getPickerViewText() {
        // The picker row shows the formatted start time, not the name or the price, so two specs
        // that start at the same moment look the same in the picker.
        return DateUtil.getFormatTime(activityStartTime);
    }
}
