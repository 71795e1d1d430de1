// Stand-in for citypickerview's DistrictBean (com.lljjcoder): a district, named by toString().
package com.lljjcoder.bean;

public class DistrictBean {
    private final String name;

    public DistrictBean(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
