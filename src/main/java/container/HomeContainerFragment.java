/*
 * Puts a HomeFragment into this container fragment the first time its activity is created, using
 * replaceFragment from BaseContainerFragment.
 */
package container;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ai.text.style.R;

import fragment.HomeFragment;

public class HomeContainerFragment extends BaseContainerFragment {
    /**
     * Stays set on this instance, so a later onActivityCreated does not place a second
     * HomeFragment.
     */
    private boolean mIsViewInited;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.container_fragment, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!mIsViewInited) {
            mIsViewInited = true;
            initView();
        }
    }

    private void initView() {
        replaceFragment(new HomeFragment(), false);
    }
}
