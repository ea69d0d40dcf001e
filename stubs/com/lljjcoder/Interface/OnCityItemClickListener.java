// Stand-in for CityPicker's OnCityItemClickListener (liji.library.dev:citypickerview, not served).
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public abstract class OnCityItemClickListener {
    /**
     * The library also has an onCancel callback.
     */
    public abstract void onSelected(ProvinceBean province, CityBean city, DistrictBean district);
}
