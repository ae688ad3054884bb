package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ai.text.style.R;

import java.util.ArrayList;

/**
 * One row per styled entry, shown through Html.fromHtml so that references such as "&#8373;" show
 * as their characters. A tap on a row hands its position to the listener. The resultUri that the
 * caller passes is taken in and has no use.
 */
public class FrameDataAdapter extends RecyclerView.Adapter<FrameDataAdapter.ViewHolder> {

    public interface OnFrameItemClick {
        void onFrameListClick(int position);
    }

    private Context context;
    private OnFrameItemClick listener;
    private ArrayList<String> list;

    public FrameDataAdapter(Context context, OnFrameItemClick listener, ArrayList<String> list, String resultUri) {
        this.context = context;
        this.listener = listener;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_style, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.tv_style.setText(Html.fromHtml(list.get(position)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onFrameListClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_style;

        ViewHolder(View view) {
            super(view);
            tv_style = view.findViewById(R.id.tv_style);
        }
    }
}
