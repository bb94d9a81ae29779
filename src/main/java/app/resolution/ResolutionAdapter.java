/*
 * Binds a list of Links to rows that each show a resolution label, a title string and an SD/HD
 * tag, and reports taps back to the caller. onCreateViewHolder inflates a row and caches its three
 * text views. onBindViewHolder reads each link's res value, formats the label, and asks
 * describeResolution for the title and tag. A row click passes that link to the listener.
 */
package app.resolution;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evmelia.download.R;
import com.evmelia.download.models.Links;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import java.util.List;

public final class ResolutionAdapter extends RecyclerView.Adapter<ResolutionAdapter.ResolutionViewHolder> {

    /**
     * Held by reference from the caller, and getItemCount reads its current size on each call.
     */
    private final List<Links> linksList;
    /**
     * Called with the tapped Links, and its return value is ignored.
     */
    private final Function1<Links, ?> listener;



    public ResolutionAdapter(List<Links> list, Function1<Links, ?> listener) {
        this.linksList = list;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.linksList.size();
    }

    @Override
    public void onBindViewHolder(ResolutionViewHolder resolutionViewHolder, int position) {
        // Example: res 480 displays "480P" with the sd_res title and tag "SD", while res 1
        // displays "1080P" with the video title and tag "HD".
        Integer res = this.linksList.get(position).getRes();
        // Values below 10 are not real heights and are shown as 1080P
        resolutionViewHolder.getResolutionView().setText(res.intValue() < 10 ? "1080P" : "" + res + 'P');
        // The click looks up the link by the position captured at bind time.
        resolutionViewHolder.itemView.setOnClickListener(view -> onLinkClicked(this, position, view));
        Context context = resolutionViewHolder.itemView.getContext();
        // describeResolution runs twice with the same value, once for each half of the pair. The
        // first half is a string resource id resolved through the row's context.
        resolutionViewHolder.getTitleView().setText(context.getString(describeResolution(res).getFirst()));
        resolutionViewHolder.getQualityView().setText(describeResolution(res).getSecond());
    }

    @Override
    public ResolutionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.resolution_item, viewGroup, false);
        return new ResolutionViewHolder(inflate);
    }

    public static final class ResolutionViewHolder extends RecyclerView.ViewHolder {
        private TextView qualityView;
        private TextView resolutionView;
        private TextView titleView;

        public ResolutionViewHolder(View view) {
            super(view);
            // The three text views are looked up once per row, so each later bind reuses them.
            this.resolutionView = view.findViewById(R.id.resilation_name);
            this.qualityView = view.findViewById(R.id.resulation_image);
            this.titleView = view.findViewById(R.id.link);
        }

        public final TextView getQualityView() {
            return this.qualityView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final TextView getResolutionView() {
            return this.resolutionView;
        }
    }

    // Maps a resolution value to a (label string resource, quality tag) pair;
    // 1 and 2 mark video and image links.
    private Pair<Integer, String> describeResolution(Integer num) {
        if (num != null && num.intValue() == 1) {
            return new Pair<>(R.string.video, "HD");
        }
        if (num != null && num.intValue() == 2) {
            return new Pair<>(R.string.image, "HD");
        }

        // Both IntRange bounds are inclusive. Values caught by neither range, such as null, 0, 701
        // to 709 or anything above 10000, fall through to the HD default. For example, 720 and 705
        // both give hd_res, while 300 gives sd_res.
        IntRange hdRange = new IntRange(710, 10000);
        if (num != null && hdRange.contains(num.intValue())) {
            return new Pair<>(R.string.hd_res, "HD");
        }
        IntRange sdRange = new IntRange(3, 700);
        return (num != null && sdRange.contains(num.intValue())) ? new Pair<>(R.string.sd_res, "SD") : new Pair<>(R.string.hd_res, "HD");
    }

    private static final void onLinkClicked(ResolutionAdapter resolutionAdapter, int position, View view) {
        resolutionAdapter.listener.invoke(resolutionAdapter.linksList.get(position));
    }

}
