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
    private GridLayoutManager lLayout;
    FrameDataAdapter adapter;
    ArrayList countries;
    String setTextUser, getStyleText;
    String resultUri;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        edt_one = (EditText) view.findViewById(R.id.edt_one);
        tv_one = (TextView) view.findViewById(R.id.tv_one);
        iv_done = (ImageView) view.findViewById(R.id.iv_done);
        recyclerView = (RecyclerView) view.findViewById(R.id.card_recycler_view);
        // A one-column grid; initViews installs it last, so it replaces the LinearLayoutManager
        // set earlier in that method.
        lLayout = new GridLayoutManager(getActivity(), 1);
        edt_one.setOnEditorActionListener(new DoneOnEditorActionListener());
        // Filled once at creation so the list shows the "Style" placeholder before the user types
        // anything.
        initViews();
        iv_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the heading gets font25 here. The list below is rebuilt from the same raw
                // input, not from this styled result.
                setTextUser = FontManager.font25(edt_one.getText().toString());
                tv_one.setText(setTextUser);
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                initViews();
            }
        });
        AdManager.showAd(getActivity());
        return view;
    }

    /**
     * Returning false leaves the action unconsumed, so the editor's default Done handling still
     * runs after the list is rebuilt.
     */
    class DoneOnEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Other IME actions, such as Next or Search, do nothing here.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                initViews();
            }
            return false;
        }
    }


    /**
     * Rebuilds the list and adapter from scratch on every call, so repeated Done presses never add
     * duplicate rows.
     */
    private void initViews() {
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        countries = new ArrayList<>();
        // Empty input falls back to "Style", so every row always has text to show.
        if (edt_one.getText().toString().isEmpty()) {
            getStyleText = "Style";
        } else {
            getStyleText = edt_one.getText().toString();
        }

        // The order sets the row order: row i holds font(i + 2). Row 0 is font2 and row 23 is
        // font25, the style also used for the heading. The list has 66 rows, font2 through font67.
        // Inserting or removing a line here shifts every row after it.
        countries.add(FontManager.font2(getStyleText));
        countries.add(FontManager.font3(getStyleText));
        countries.add(FontManager.font4(getStyleText));
        countries.add(FontManager.font5(getStyleText));
        countries.add(FontManager.font6(getStyleText));
        countries.add(FontManager.font7(getStyleText));
        countries.add(FontManager.font8(getStyleText));
        countries.add(FontManager.font9(getStyleText));
        countries.add(FontManager.font10(getStyleText));
        countries.add(FontManager.font11(getStyleText));
        countries.add(FontManager.font12(getStyleText));
        countries.add(FontManager.font13(getStyleText));
        countries.add(FontManager.font14(getStyleText));
        countries.add(FontManager.font15(getStyleText));
        countries.add(FontManager.font16(getStyleText));
        countries.add(FontManager.font17(getStyleText));
        countries.add(FontManager.font18(getStyleText));
        countries.add(FontManager.font19(getStyleText));
        countries.add(FontManager.font20(getStyleText));
        countries.add(FontManager.font21(getStyleText));
        countries.add(FontManager.font22(getStyleText));
        countries.add(FontManager.font23(getStyleText));
        countries.add(FontManager.font24(getStyleText));
        countries.add(FontManager.font25(getStyleText));
        countries.add(FontManager.font26(getStyleText));
        countries.add(FontManager.font27(getStyleText));
        countries.add(FontManager.font28(getStyleText));
        countries.add(FontManager.font29(getStyleText));
        countries.add(FontManager.font30(getStyleText));
        countries.add(FontManager.font31(getStyleText));
        countries.add(FontManager.font32(getStyleText));
        countries.add(FontManager.font33(getStyleText));
        countries.add(FontManager.font34(getStyleText));
        countries.add(FontManager.font35(getStyleText));
        countries.add(FontManager.font36(getStyleText));
        countries.add(FontManager.font37(getStyleText));
        countries.add(FontManager.font38(getStyleText));
        countries.add(FontManager.font39(getStyleText));
        countries.add(FontManager.font40(getStyleText));
        countries.add(FontManager.font41(getStyleText));
        countries.add(FontManager.font42(getStyleText));
        countries.add(FontManager.font43(getStyleText));
        countries.add(FontManager.font44(getStyleText));
        countries.add(FontManager.font45(getStyleText));
        countries.add(FontManager.font46(getStyleText));
        countries.add(FontManager.font47(getStyleText));
        countries.add(FontManager.font48(getStyleText));
        countries.add(FontManager.font49(getStyleText));
        countries.add(FontManager.font50(getStyleText));
        countries.add(FontManager.font51(getStyleText));
        countries.add(FontManager.font52(getStyleText));
        countries.add(FontManager.font53(getStyleText));
        countries.add(FontManager.font54(getStyleText));
        countries.add(FontManager.font55(getStyleText));
        countries.add(FontManager.font56(getStyleText));
        countries.add(FontManager.font57(getStyleText));
        countries.add(FontManager.font58(getStyleText));
        countries.add(FontManager.font59(getStyleText));
        countries.add(FontManager.font60(getStyleText));
        countries.add(FontManager.font61(getStyleText));
        countries.add(FontManager.font62(getStyleText));
        countries.add(FontManager.font63(getStyleText));
        countries.add(FontManager.font64(getStyleText));
        countries.add(FontManager.font65(getStyleText));
        countries.add(FontManager.font66(getStyleText));
        countries.add(FontManager.font67(getStyleText));


        // The adapter gets the same list that onFrameListClick indexes, so click positions map
        // straight onto countries.
        adapter = new FrameDataAdapter(getActivity(), this, countries, resultUri);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(lLayout);
    }

    /**
     * Html.fromHtml turns the entry into plain text, and the "" + concatenation turns that into a
     * String. It is passed under "image_uri". The parent must be a BaseContainerFragment and the
     * activity a MainActivity, or the casts below throw ClassCastException.
     */
    @Override
    public void onFrameListClick(int position) {
        SecondFragment finalFragement2 = new SecondFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putString("image_uri", "" + Html.fromHtml(countries.get(position).toString()));
        finalFragement2.setArguments(bundle1);
        ((BaseContainerFragment) getParentFragment()).addFragment(finalFragement2, true);
        ((MainActivity) getActivity()).backFragment();
    }


}
