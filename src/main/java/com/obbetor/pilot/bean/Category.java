/*
 * Describes one menu entry: a title string or title resource number, an image resource number, a
 * sort number and an optional target class. Both constructors set nameId and resId, but only the
 * three-argument one sets cls. Entries built with two arguments therefore return null from getCls
 * until setCls is called.
 */
package com.obbetor.pilot.bean;

/**
 * 分类
 */
public class Category {
    /**
     * 角标编号
     */
    private int sortId;
    /**
     * 标题
     */
    private String name;

    /**
     * 标题编号
     */
    private int nameId;
    /**
     * 显示图片
     */
    private  int resId;
    /**
     * 需要跳转的Activity
     */
    private Class<?> cls;

    public Class<?> getCls() {
        return cls;
    }

    public String getName() {
        return name;
    }

    public int getNameId() {
        return nameId;
    }

    public int getResId() {
        return resId;
    }

    public int getSortId() {
        return sortId;
    }

    public void setCls(Class<?> cls) {
        this.cls = cls;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    /**
     * 构造函数
     * @param nameId  标题编号
     * @param resId 显示图标资源id
     */
    public Category(int nameId, int resId) {
        this.nameId = nameId;
        this.resId = resId;
    }
    public Category(int nameId, int resId,Class<?> cls) {
        this.nameId = nameId;
        this.resId = resId;
        this.cls = cls;
    }

    /**
     * Prints every field, including name, which stays null unless setName is called because
     * neither constructor sets it; sortId likewise prints 0 until setSortId.
     */
    @Override
    public String toString() {
        return "Category{" +
                "sortId=" + sortId +
                ", nameId=" + nameId +
                ", name='" + name + '\'' +
                ", resId=" + resId +
                ", cls=" + cls +
                '}';
    }
}
