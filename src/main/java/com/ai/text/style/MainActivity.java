package com.ai.text.style;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;

import container.BaseContainerFragment;
import container.HomeContainerFragment;

/**
 * The launcher activity. It shows a HomeContainerFragment filling the screen; the screens the user
 * opens from the list go onto that container's own back stack, which Back and Up pop.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeContainerFragment())
                    .commit();
        }
    }

    /**
     * Called once a screen has been added over the list: shows the action bar's Up arrow.
     */
    public void backFragment() {
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pops the container's top screen while it has one, and hides the arrow once the list is back;
     * on the list itself Back leaves the app as usual.
     */
    @Override
    public void onBackPressed() {
        BaseContainerFragment container =
                (BaseContainerFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (container != null && container.popFragment()) {
            getActionBar().setDisplayHomeAsUpEnabled(container.getChildFragmentManager().getBackStackEntryCount() > 0);
        } else {
            super.onBackPressed();
        }
    }
}
