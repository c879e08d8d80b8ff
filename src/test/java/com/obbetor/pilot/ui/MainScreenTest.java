package com.obbetor.pilot.ui;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.Category;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Rule
    public StationRule station = new StationRule();

    @Test
    public void startShowsTheGuestsMenuAndTheNoticeTicker() {
        StartActivity splash = Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent[] next = new Intent[1];
        station.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        GridView grid = main.findViewById(R.id.gridview);
        TextView ticker = main.findViewById(R.id.tv_info);
        station.waitFor(() -> grid.getCount() > 0 && ticker.length() > 0);

        assertEquals("游客", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            tiles.add(main.getString(((Category) grid.getItemAtPosition(i)).getNameId()));
        }
        assertEquals(Arrays.asList("泊位水深", "航道水深", "码头信息", "桥梁净高", "船舶记录", "设置"), tiles);
        assertEquals("通知：\n关于长江口深水航道维护疏浚施工的通告\n关于寒潮大风期间加强船舶引航安全的通告\n"
                + "关于洋山港区四期码头泊位调整的通告\n", ticker.getText().toString());
    }
}
