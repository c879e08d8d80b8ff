/*
 * Shows each Inform in the list as a notice row with its title and time, built from the
 * item_notice layout rather than item_inform. getItemView, an override from BaseListAdapter,
 * inflates only when no recycled row is given and reuses the ViewHolder kept in the row's tag.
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

public class NoticeAdapter extends BaseListAdapter {
    private ViewHolder viewHolder;

    public NoticeAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_notice, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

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
