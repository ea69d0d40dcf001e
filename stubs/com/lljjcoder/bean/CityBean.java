// Stand-in for CityPicker's CityBean (liji.library.dev:citypickerview, not served).
package com.lljjcoder.bean;

public class CityBean {
    private final String name;

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
