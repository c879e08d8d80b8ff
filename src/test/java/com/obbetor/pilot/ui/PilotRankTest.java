/*
 * Checks the pilot ranking screen. A state dialog opened from the title reloads the list, and the
 * name search through StationRule looks only within the chosen state. Row texts come from views
 * bound straight from the adapter, so rows that are not laid out can be compared too.
 */
package com.obbetor.pilot.ui;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obbetor.pilot.R;
import com.obbetor.pilot.StationRule;
import com.obbetor.pilot.bean.PilotRank;
import com.obbetor.pilot.widget.MySwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PilotRankTest {

    @Rule
    public StationRule station = new StationRule();

    /** The row's texts as the app's adapter binds them: rank, name, grade, state, station time and place. */
    private static String row(ListView list, int position) {
        // Binds a fresh view for the position and joins six texts, each followed by '|', as in
        // "2|name|A|state|time|place|". An empty rank shows as a leading '|'.
        View row = list.getAdapter().getView(position, null, list);
        StringBuilder texts = new StringBuilder();
        for (int id : new int[]{R.id.tvMc, R.id.tvName, R.id.tvLb, R.id.tvDc, R.id.tvZt, R.id.tvJsdd}) {
            texts.append(((TextView) row.findViewById(id)).getText()).append('|');
        }
        return texts.toString();
    }

    /** The job: pilots of the state chosen in the dialog (grade E unranked); the search finds names within that state. */
    @Test
    public void pilotsOfTheChosenStateAndTheNameSearchWithinIt() {
        PilotRankActivity screen = station.openTile("引航员排名", PilotRankActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        assertEquals("2|李四|A|在船|2026-12-15 07:07:00|抵: 吴淞|", row(list, 1));

        screen.findViewById(R.id.tv_title).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // The list holds 4 rows both before and after the choice, so the wait watches the name at
        // position 1 change instead of the count.
        station.waitFor(() -> ((PilotRank) list.getItemAtPosition(1)).getVCPILOTNAME().equals("刘海波"));
        assertEquals("待班", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(4, list.getCount());
        assertEquals("1|张三|A|待班|2026-12-16 06:00:00|抵: 外高桥|", row(list, 0));
        // The grade E row's rank field is empty, which is the unranked case named in the test
        // comment.
        assertEquals("|梁晨|E|待班|2026-12-16 15:27:00|抵: 外高桥|", row(list, 3));

        ListView found = station.search(screen, "海");
        station.waitFor(() -> found.getCount() > 0);
        // Only the first and last hits are compared by name; the count of 2 checked afterwards
        // shows nothing lies between them.
        assertEquals(Arrays.asList("刘海波", "吴海涛"), Arrays.asList(
                ((PilotRank) found.getItemAtPosition(0)).getVCPILOTNAME(),
                ((PilotRank) found.getItemAtPosition(found.getCount() - 1)).getVCPILOTNAME()));
        assertEquals(2, found.getCount());
    }

    /** A next page that the server refused is asked for again at the next pull up, not skipped. */
    @Test
    public void aFailedNextPageIsAskedForAgain() {
        PilotRankActivity screen = station.openTile("引航员排名", PilotRankActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        station.waitFor(() -> list.getCount() == 4);
        station.pullUpRefusedThenAgain((MySwipeRefreshLayout) list.getParent(), list, 8);
    }
}
