/*
 * Binds berth depth records from the list into rows of R.layout.item_berth_depth, reusing each
 * row's holder through the view tag. It also shows a letter header on the first row of each
 * sort-letter group. getItemView asks getSectionForPosition for the row's first sort character,
 * then asks getPositionForSection for the first index with that character. The header is shown
 * only when that index is the row's own position.
 */
package com.obbetor.pilot.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseListAdapter;
import com.obbetor.pilot.bean.BerthDepth;

import java.util.List;

public class BerthDepthAdapter extends BaseListAdapter implements SectionIndexer {
    /**
     * Reassigned on every getItemView call, so it refers to the current row's holder only while
     * that call runs.
     */
    private BerthDepthViewHolder holder;

    public BerthDepthAdapter(Context context, List list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no recycled row is offered, so a new row is inflated and its
        // holder is stored as the tag; otherwise the holder stored earlier is read back from the
        // tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_berth_depth, null);
            holder = new BerthDepthViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BerthDepthViewHolder) convertView.getTag();
        }

        BerthDepth bwss = (BerthDepth) list.get(position);
        holder.tvNameZh.setText(bwss.getVCPLACESNAME());
        // getCHPLACEFLAG must not be null here; the flag "1" selects the first label and any other
        // value selects the second.
        holder.tvDdbz.setText(bwss.getCHPLACEFLAG().equals("1") ? "吴淞口内" : "吴淞口外");
        holder.tvGq.setText("港区: " + bwss.getGQNAME());
        holder.tvSsmt.setText("所属码头: " + bwss.getMTNAME());
        holder.tvBwxz.setText("泊位性质: " + bwss.getXZNAME());
        // A depth of exactly "0" shows the label with nothing after it.
        holder.tvBwss.setText("泊位水深: " + (bwss.getNMWATERLEN().equals("0") ? "" : bwss.getNMWATERLEN()));
        holder.tvSsgxsj.setText("水深更新时间: " + bwss.getDTWATERLENUPDATETIME());
        // 根据position获取分类的首字母的Char ascii值
        int section = getSectionForPosition(position);

        // 如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            // Example with sort letters A, A, B: position 1 gives section 'A', whose first index
            // is 0, so the header is hidden; position 2 gives 'B', whose first index is 2, so the
            // header is shown with the text "B".
            holder.tvLetter.setVisibility(View.VISIBLE);
            holder.tvLetter.setText(bwss.getSortLetters());
        } else {
            holder.tvLetter.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * 根据ListView的当前位置获取分类的首字母的Char ascii值
     */
    @Override
    public int getSectionForPosition(int position) {
        // The first char is widened to its int code; getSortLetters must be non-empty or charAt
        // throws.
        return ((BerthDepth) list.get(position)).getSortLetters().charAt(0);
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    @Override
    public int getPositionForSection(int section) {
        // Linear scan from index 0, so the earliest match wins, and -1 is returned when no row
        // matches; the stored letters are upper-cased before the comparison.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = ((BerthDepth) list.get(i)).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

}
