/*
 * Lists the user's text in 66 styles and opens a detail fragment for the style that is tapped.
 * onCreateView finds the views, builds the list once through initViews and shows an ad. The done
 * icon and the keyboard's Done action each rebuild the list from the current input, and the icon
 * also sets the heading. A position clicked in FrameDataAdapter indexes styledTexts, and that
 * entry, parsed as HTML, goes to SecondFragment through the parent container.
 */
package fragment;

import adapter.FrameDataAdapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ai.text.style.MainActivity;
import com.ai.text.style.R;

import container.BaseContainerFragment;

import java.util.ArrayList;

import utils.AdManager;
import utils.FontManager;

public class HomeFragment extends Fragment implements FrameDataAdapter.OnFrameItemClick {

    EditText edt_one;
    TextView tv_one;
    ImageView iv_done;
    RecyclerView recyclerView;
    private GridLayoutManager gridLayoutManager;
    FrameDataAdapter adapter;
    /**
     * Replaced on each initViews call and filled in order font2 through font67, so index i holds
     * the output of font(i + 2). For example, position 0 is font2 and position 65 is font67.
     */
    ArrayList styledTexts;
    /**
     * headingText is set only by the done icon; textToStyle is the input, or "Style" when the
     * input is empty.
     */
    String headingText, textToStyle;
    String resultUri;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        edt_one = view.findViewById(R.id.edt_one);
        tv_one = view.findViewById(R.id.tv_one);
        iv_done = view.findViewById(R.id.iv_done);
        recyclerView = view.findViewById(R.id.card_recycler_view);
        // A span count of 1 gives one column, so the grid reads like a vertical list. The same
        // instance is reattached on every rebuild.
        gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        // The keyboard's Done key rebuilds the list without touching the heading.
        edt_one.setOnEditorActionListener(new DoneOnEditorActionListener());
        initViews();
        iv_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the list, the heading uses the raw input with no "Style" fallback, so
                // empty input is styled as an empty string.
                headingText = FontManager.font25(edt_one.getText().toString());
                tv_one.setText(headingText);
                // Hides the keyboard using the tapped icon's window token.
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // Rebuilds the list so it matches the newly entered text.
                initViews();
            }
        });
        // Runs on every view creation, so it runs again whenever this view is recreated.
        AdManager.showAd(getActivity());
        return view;
    }

    /**
     * Handles only IME_ACTION_DONE; any other action falls through unchanged.
     */
    class DoneOnEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                initViews();
            }
            // Returning false marks the action as not consumed, so the system's default handling
            // for it still runs.
            return false;
        }
    }


    /**
     * Builds a fresh list and a new adapter on every call instead of updating the old ones, so
     * earlier adapters and lists are dropped. Called from onCreateView, the done icon and the Done
     * key.
     */
    private void initViews() {
        recyclerView.setHasFixedSize(true);
        // This manager is replaced by gridLayoutManager at the end of the method, so the list is
        // finally laid out by the grid.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        styledTexts = new ArrayList<>();
        // When the input is empty, the list still shows all 66 styles, applied to "Style".
        if (edt_one.getText().toString().isEmpty()) {
            textToStyle = "Style";
        } else {
            textToStyle = edt_one.getText().toString();
        }

        // The order of these calls fixes which style appears at each adapter position.
        styledTexts.add(FontManager.font2(textToStyle));
        styledTexts.add(FontManager.font3(textToStyle));
        styledTexts.add(FontManager.font4(textToStyle));
        styledTexts.add(FontManager.font5(textToStyle));
        styledTexts.add(FontManager.font6(textToStyle));
        styledTexts.add(FontManager.font7(textToStyle));
        styledTexts.add(FontManager.font8(textToStyle));
        styledTexts.add(FontManager.font9(textToStyle));
        styledTexts.add(FontManager.font10(textToStyle));
        styledTexts.add(FontManager.font11(textToStyle));
        styledTexts.add(FontManager.font12(textToStyle));
        styledTexts.add(FontManager.font13(textToStyle));
        styledTexts.add(FontManager.font14(textToStyle));
        styledTexts.add(FontManager.font15(textToStyle));
        styledTexts.add(FontManager.font16(textToStyle));
        styledTexts.add(FontManager.font17(textToStyle));
        styledTexts.add(FontManager.font18(textToStyle));
        styledTexts.add(FontManager.font19(textToStyle));
        styledTexts.add(FontManager.font20(textToStyle));
        styledTexts.add(FontManager.font21(textToStyle));
        styledTexts.add(FontManager.font22(textToStyle));
        styledTexts.add(FontManager.font23(textToStyle));
        styledTexts.add(FontManager.font24(textToStyle));
        styledTexts.add(FontManager.font25(textToStyle));
        styledTexts.add(FontManager.font26(textToStyle));
        styledTexts.add(FontManager.font27(textToStyle));
        styledTexts.add(FontManager.font28(textToStyle));
        styledTexts.add(FontManager.font29(textToStyle));
        styledTexts.add(FontManager.font30(textToStyle));
        styledTexts.add(FontManager.font31(textToStyle));
        styledTexts.add(FontManager.font32(textToStyle));
        styledTexts.add(FontManager.font33(textToStyle));
        styledTexts.add(FontManager.font34(textToStyle));
        styledTexts.add(FontManager.font35(textToStyle));
        styledTexts.add(FontManager.font36(textToStyle));
        styledTexts.add(FontManager.font37(textToStyle));
        styledTexts.add(FontManager.font38(textToStyle));
        styledTexts.add(FontManager.font39(textToStyle));
        styledTexts.add(FontManager.font40(textToStyle));
        styledTexts.add(FontManager.font41(textToStyle));
        styledTexts.add(FontManager.font42(textToStyle));
        styledTexts.add(FontManager.font43(textToStyle));
        styledTexts.add(FontManager.font44(textToStyle));
        styledTexts.add(FontManager.font45(textToStyle));
        styledTexts.add(FontManager.font46(textToStyle));
        styledTexts.add(FontManager.font47(textToStyle));
        styledTexts.add(FontManager.font48(textToStyle));
        styledTexts.add(FontManager.font49(textToStyle));
        styledTexts.add(FontManager.font50(textToStyle));
        styledTexts.add(FontManager.font51(textToStyle));
        styledTexts.add(FontManager.font52(textToStyle));
        styledTexts.add(FontManager.font53(textToStyle));
        styledTexts.add(FontManager.font54(textToStyle));
        styledTexts.add(FontManager.font55(textToStyle));
        styledTexts.add(FontManager.font56(textToStyle));
        styledTexts.add(FontManager.font57(textToStyle));
        styledTexts.add(FontManager.font58(textToStyle));
        styledTexts.add(FontManager.font59(textToStyle));
        styledTexts.add(FontManager.font60(textToStyle));
        styledTexts.add(FontManager.font61(textToStyle));
        styledTexts.add(FontManager.font62(textToStyle));
        styledTexts.add(FontManager.font63(textToStyle));
        styledTexts.add(FontManager.font64(textToStyle));
        styledTexts.add(FontManager.font65(textToStyle));
        styledTexts.add(FontManager.font66(textToStyle));
        styledTexts.add(FontManager.font67(textToStyle));


        // The adapter gets the same list that onFrameListClick indexes, so click positions map
        // straight onto styledTexts.
        adapter = new FrameDataAdapter(getActivity(), this, styledTexts, resultUri);
        // Setting the adapter before the grid manager means both are in place before the next
        // layout pass.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * The position indexes the styledTexts built by the latest initViews call. Html.fromHtml
     * parses the entry, so tags are dropped and entities decoded, and concatenating with "" turns
     * the result into a plain String. The cast requires this fragment to be hosted inside a
     * BaseContainerFragment; any other parent throws ClassCastException.
     */
    @Override
    public void onFrameListClick(int position) {
        SecondFragment secondFragment = new SecondFragment();
        Bundle bundle = new Bundle();
        bundle.putString("image_uri", "" + Html.fromHtml(styledTexts.get(position).toString()));
        secondFragment.setArguments(bundle);
        ((BaseContainerFragment) getParentFragment()).addFragment(secondFragment, true);
        ((MainActivity) getActivity()).backFragment();
    }


}
