package fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ai.text.style.R;

/**
 * Shows the style chosen on the home screen, as the plain text passed under "image_uri".
 */
public class SecondFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second, container, false);
        TextView tv_second = view.findViewById(R.id.tv_second);
        tv_second.setText(getArguments().getString("image_uri"));
        return view;
    }
}
