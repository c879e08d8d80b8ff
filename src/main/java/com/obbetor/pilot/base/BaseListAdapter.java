/*
 * Answers BaseAdapter's count, item and id queries from a raw list that subclasses assign, and
 * hands row building to getItemView.
 */
package com.obbetor.pilot.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 列表 Adapter 的基类。子类在构造方法里设置 context 和 list，并实现 getItemView。
 */
public abstract class BaseListAdapter extends BaseAdapter {

    protected Context context;
    protected List list;

    @Override
    public int getCount() {
        // A null list reads as empty, so the adapter works before a subclass assigns it.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // No null or range check here; a position outside the list throws as List.get does.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when rows shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent);
    }

    /**
     * 返回 position 行的视图，convertView 可复用。
     */
    public abstract View getItemView(int position, View convertView, ViewGroup parent);
}
