/*
 * Upload result holding an image URL; setters return this, so calls can chain.
 */
package com.melderia.mall.domain.entity.upload;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UpLoadFileResp {

    private String imgUrl;

}
