/*
 * Holds one column setting: an ID, a display name and an int sort key, each reached only through
 * its getter and setter; sortid reads 0 until set.
 */
package com.obbetor.pilot.bean;

/**
 * 栏目配置信息表
 */
public class CateControl {
    /**
     * 栏目ID
     */
    private String gnid;
    /**
     * 栏目名称
     */
    private String gnmc;
    /**
     * 排序ID
     */
    private int sortid;
    public String getGnid() {
        return gnid;
    }

    public String getGnmc() {
        return gnmc;
    }

    public int getSortid() {
        return sortid;
    }

    public void setGnid(String gnid) {
        this.gnid = gnid;
    }

    public void setGnmc(String gnmc) {
        this.gnmc = gnmc;
    }

    public void setSortid(int sortid) {
        this.sortid = sortid;
    }

}
