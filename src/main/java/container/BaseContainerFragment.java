package container;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.ai.text.style.R;

/**
 * A fragment whose screens live in container_fragment's frame, on its own child back stack.
 */
public class BaseContainerFragment extends Fragment {

    /**
     * Puts the fragment in place of the frame's current screen.
     */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        transaction(addToBackStack).replace(R.id.container_framelayout, fragment).commit();
    }

    /**
     * Adds the fragment over the frame's current screen, which stays underneath.
     */
    public void addFragment(Fragment fragment, boolean addToBackStack) {
        transaction(addToBackStack).add(R.id.container_framelayout, fragment).commit();
    }

    private FragmentTransaction transaction(boolean addToBackStack) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        return transaction;
    }

    /**
     * Takes the top screen off the back stack at once. Returns false when there is none to take.
     */
    public boolean popFragment() {
        FragmentManager manager = getChildFragmentManager();
        if (manager.getBackStackEntryCount() == 0) {
            return false;
        }
        manager.popBackStackImmediate();
        return true;
    }
}
