/*
 * Shows each Inform in the list as a row with its title and time, built from the item_inform
 * layout. getItemView, which overrides BaseListAdapter, inflates a row only when no recycled
 * convertView is passed in, and keeps that row's ViewHolder in its tag so the two TextViews are
 * looked up once per row.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.Inform;

import java.util.List;

public class InformAdapter extends BaseListAdapter {
    /**
     * Holds only the holder of the row most recently bound; each getItemView call reassigns it
     * before use, so no state carries between calls.
     */
    private ViewHolder viewHolder;

    public InformAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_inform, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The position indexes the list directly, so the list must hold Inform objects for this
        // cast to succeed.
        Inform inform = (Inform) list.get(position);
        viewHolder.tvTitle.setText(inform.getVCTITLE());
        viewHolder.tvTime.setText(inform.getDTTIME());

        return convertView;
    }

    static class ViewHolder {
        @InjectView(R.id.tvTitle)
        TextView tvTitle;
        @InjectView(R.id.tvTime)
        TextView tvTime;

        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }
}
