/*
 * Keeps the static Ipsum.Frontlines and Ipsum.Articles pointed at the current section's arrays,
 * and shows that section's parts as action bar tabs. showSection sets both fields before it
 * rebuilds the tabs, because adding the first tab selects it and onTabSelected builds a page
 * straight away.
 */
package com.ixnotra.appss2;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.ixnotra.fragments.WeBucketGridFragment1;

/**
 * Launcher. The options menu lists the 26 sections of Ipsum.Frontlines1; the chosen section's
 * parts are action bar tabs, and the selected tab's playlist fills the content.
 */
public class MainActivity extends SherlockFragmentActivity implements ActionBar.TabListener {

    // Section k's title array and URL array, in the order of Ipsum.Frontlines1.
    private final String[][] titles = {
            Ipsum.Canciones, Ipsum.Pocoyo, Ipsum.tres, Ipsum.cuatro, Ipsum.cinco, Ipsum.seis,
            Ipsum.siete, Ipsum.ocho, Ipsum.nueve, Ipsum.diez, Ipsum.once, Ipsum.doce, Ipsum.trece,
            Ipsum.catorce, Ipsum.quince, Ipsum.diez6, Ipsum.diez7, Ipsum.diez8, Ipsum.diez9,
            Ipsum.veinte, Ipsum.veinte1, Ipsum.veinte2, Ipsum.veinte3, Ipsum.veinte4,
            Ipsum.veinte5, Ipsum.veinte6
    };
    /**
     * Entry k must line up with titles[k] and with Ipsum.Frontlines1[k]; both tables here list 26
     * sections.
     */
    private final String[][] articles = {
            Ipsum.Articles1, Ipsum.Articles2, Ipsum.Articles3, Ipsum.Articles4, Ipsum.Articles5,
            Ipsum.Articles6, Ipsum.Articles7, Ipsum.Articles8, Ipsum.Articles9, Ipsum.Articles10,
            Ipsum.Articles11, Ipsum.Articles12, Ipsum.Articles13, Ipsum.Articles14,
            Ipsum.Articles15, Ipsum.Articles16, Ipsum.Articles17, Ipsum.Articles18,
            Ipsum.Articles19, Ipsum.Articles20, Ipsum.Articles21, Ipsum.Articles22,
            Ipsum.Articles23, Ipsum.Articles24, Ipsum.Articles25, Ipsum.Articles26
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        // Opens on section 0. showSection runs again for every options item, and each time it
        // replaces all the tabs.
        showSection(0);
    }

    private void showSection(int section) {
        Ipsum.Frontlines = titles[section];
        Ipsum.Articles = articles[section];
        setTitle(Ipsum.Frontlines1[section]);
        ActionBar bar = getSupportActionBar();
        // Clearing the tabs first keeps tabs from piling up across sections. The first tab added
        // to the empty bar becomes selected, so its part's page fills the content with no further
        // call.
        bar.removeAllTabs();
        for (String title : Ipsum.Frontlines) {
            bar.addTab(bar.newTab().setText(title).setTabListener(this));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Ipsum.Frontlines1.length; i++) {
            // The item id and the order are both i, so the menu lists the sections in array order
            // and onOptionsItemSelected can use the id directly as the section index.
            menu.add(Menu.NONE, i, i, Ipsum.Frontlines1[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        showSection(item.getItemId());
        return true;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // The tab position indexes the current section's Ipsum.Articles. Each selection builds a
        // new fragment and replaces whatever page is in the content.
        ft.replace(android.R.id.content, WeBucketGridFragment1.newInstance(tab.getPosition(), true));
    }

    /**
     * Nothing to undo here, because the replace in onTabSelected already removes the old page.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}
