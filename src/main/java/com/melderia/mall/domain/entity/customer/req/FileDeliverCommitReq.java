/*
 * File delivery commit that adds a MediaFileModel list, null until set, to the inherited
 * deliverId.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.library.model.MediaFileModel;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FileDeliverCommitReq  extends DeliverBaseCommitReq {
    private List<MediaFileModel> files;
}
