// Stand-in for CityPicker's ProvinceBean (liji.library.dev:citypickerview, not served).
package com.lljjcoder.bean;

public class ProvinceBean {
    private final String name;

    public ProvinceBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
