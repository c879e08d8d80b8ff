/*
 * Shows a titled screen with a toolbar and two tabs that switch between two car-time fragments in
 * a ViewPager. getLayoutId names the layout whose views fill the injected fields. initView then
 * builds one pager adapter from the title array and the fragment list, and the tab layout takes
 * its tabs from that adapter.
 */
package com.obbetor.pilot.ui;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.InjectView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.base.BaseActivity;
import com.obbetor.pilot.base.FragmentTitlePagerAdapter;
import com.obbetor.pilot.ui.fragment.CarTimeTab1Fragment;
import com.obbetor.pilot.ui.fragment.CarTimeTab2Fragment;
import com.obbetor.pilot.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class CarTimeActivity extends BaseActivity {
    @InjectView(R.id.tv_title)
    TextView tvTitle;
    @InjectView(R.id.toolbar)
    Toolbar toolbar;
    @InjectView(R.id.tabLayout)
    TabLayout tabLayout;
    @InjectView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * The titles are paired with fragments by index, so this array and the fragment list must keep
     * the same length and order.
     */
    private String[] titles = new String[]{"引航员", "港车时间"};
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentTitlePagerAdapter pagerAdapter;

    @Override
    public void afterInit() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_time;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(null);
        tvTitle.setText(R.string.title_car_time);
        ActivityUtils.setupToolbar(this, toolbar);
        // The first fragment added gets titles[0] as its tab label, and the second gets titles[1].
        fragments.add(new CarTimeTab1Fragment());
        fragments.add(new CarTimeTab2Fragment());
        pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter has to
        // be set on the pager before this call.
        tabLayout.setupWithViewPager(viewPager);

    }
}
