/*
 * Shows category entries, each a text and an image, in rows of R.layout.item_category whose height
 * comes from itemHeight on every bind. setItemHeight stores a new height and refreshes the list so
 * that visible rows are bound again with it.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.Category;

import java.util.List;

public class CategoryAdapter extends BaseListAdapter {

    private CategoryViewHolder holder;
    /**
     * Stays 0 until setItemHeight is called with a different value.
     */
    private int itemHeight = 0;

    public CategoryAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    private void bindItem(CategoryViewHolder holder, int position) {
        // 设置item的高度
        holder.rootView.getLayoutParams().height = itemHeight;

        Category category = (Category) list.get(position);
        holder.textView.setText(category.getNameId());
        holder.imageView.setImageResource(category.getResId());
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_category, null);
            holder = new CategoryViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CategoryViewHolder) convertView.getTag();
        }
        bindItem(holder, position);
        return convertView;
    }

    /**
     * Example: with itemHeight 0, setItemHeight(200) stores 200 and calls notifyDataSetChanged; a
     * second call with 200 changes nothing and triggers no refresh.
     */
    public void setItemHeight(int height) {
        if (height != itemHeight) {
            itemHeight = height;
            notifyDataSetChanged();
        }
    }

}
