/*
 * Sort-list home section wrapping one banner model. The banner constructor sets type 3, while the
 * no-arg constructor leaves type alone. Equality compares only the model.
 */
package com.melderia.mall.domain.entity.home.resp;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class TravelPuzzleBody extends HomeSortBody {
    private BannerModel model;
    public TravelPuzzleBody(BannerModel bannerModel)
    {
        type = 3;
        model = bannerModel;
    }
    public BannerModel getModel() {
        return model;
    }
}
