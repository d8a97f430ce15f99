/*
 * Supplies grid tiles from a list of Store entries and turns each tap into an interstitial ad
 * attempt followed by opening the web screen with that tile's title and URL. onCreateViewHolder
 * inflates a card, and MyViewHolder looks up its three views once. onBindViewHolder then fills
 * those views for a position and installs the click listener. The context must be an Activity,
 * because the ad is shown through a cast to Activity.
 */
package com.fensario.allsocialmedias;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.ads.UnityAds;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    private Context context;
    private List<Store> data;
    /**
     * Placement ID that DisplayInterstitialAd checks and shows.
     */
    String interID = "Inter";

    public RecyclerViewAdapter(Context context, List<Store>data){
        this.context = context;
        this.data = data;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // INFLATE THE LAYOUT
        View view = LayoutInflater.from(context).inflate(R.layout.cardview_item, parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // BIND THE DATA
        holder.tv_store_name.setText(data.get(position).getName());
        holder.iv_store_image.setImageResource(data.get(position).getImage());

        // ONCLICK LISTENER
        final String name = data.get(position).getName();
        final String url = data.get(position).getUrl();

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is requested first, and the web screen starts whether or not an ad was
                // ready.
                DisplayInterstitialAd();
                Intent intent = new Intent(context, web.class);
                intent.putExtra("title", name);
                intent.putExtra("url", url);
                context.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so MainActivity's eleven entries give
        // eleven tiles.
        return data.size();
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView tv_store_name;
        ImageView iv_store_image;
        CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);

            // Calling all the view
            tv_store_name = itemView.findViewById(R.id.store_name_id);
            iv_store_image = itemView.findViewById(R.id.store_image_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }

    public void DisplayInterstitialAd(){
        // Shows the ad only when this placement is ready; otherwise nothing happens and the click
        // goes on without an ad.
        if (UnityAds.isReady(interID)) {
            UnityAds.show((Activity) context, interID);
        }
    }


}
