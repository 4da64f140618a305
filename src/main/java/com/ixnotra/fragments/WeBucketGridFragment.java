/*
 * Lists the videos of one feed, loads them in the background and opens each in a player or in
 * another app. newInstance stores a feed index and a launch choice in the arguments. onCreate
 * starts loading an interstitial ad, and onCreateView finds the list, the progress bar and the
 * banner. onActivityCreated starts a task that downloads the feed, reads each item's title, video
 * id and medium thumbnail URL into parallel lists, and hands them to CustomAdapter. Each row shows
 * a title and thumbnail and, when tapped, toasts the title, starts the chosen activity and shows
 * the interstitial.
 */
package com.ixnotra.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockFragment;
import com.ixnotra.adapters.BucketListAdapter;
import com.ixnotra.appss2.DeveloperKey;
import com.ixnotra.appss2.ImageLoader;
import com.ixnotra.appss2.Ipsum;
import com.ixnotra.appss2.Network;
import com.ixnotra.appss2.PlayerView;
import com.ixnotra.appss2.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WeBucketGridFragment  extends SherlockFragment {

	
		/**
		 * Bundle keys that newInstance writes and the load task reads back; if only one side
		 * changed, the task would read the defaults 0 and false.
		 */
		private static final String ARG_POSITION = "position";
		private static final String ARG_APP = "install";
		private ListView cardList;
		/**
		 * This instance's bar, shown and hidden by its own load task.
		 */
		private ProgressBar progress;
		private static final Pattern hrefP=Pattern.compile("\"stream_url\":\"(.+?)\"");
		private static final Pattern titleP=Pattern.compile("\"title\":\"(.+?)\"");
		private static final Pattern imageP=Pattern.compile("\"url\":\"(.+?)\"");
		private static final Pattern timeP=Pattern.compile("\"duration\":\"(.+?)\"");
		/**
		 * Parallel lists: index i of listnames, listlinks and listimages describes the same feed
		 * item, because the parse loop adds to all three only after every field of that item was
		 * read.
		 */
		private ArrayList<String> listnames;
		private ArrayList<String> listlinks;
		private ArrayList<String> listitems;
		private ArrayList<String> listinfo;
		private ArrayList<String> listimages;
		private CustomAdapter adapter;
	    String[] season;
	    String link;
	    /**
	     * Replaced by each CustomAdapter constructor and shared by every row that adapter builds.
	     */
	    public ImageLoader imageLoader;
	    String[] series = null;
	    String srt,linken;
	    private Fragment mContent;
	    AdView mAdView;
	    private InterstitialAd interstitial;
	    String number;
	    /**
	     * Set to the number of pieces the raw response splits into at each "snippet" key, for
	     * example 3 when the text holds two such keys; stays -1 when the response is not valid
	     * JSON.
	     */
	    int cont = -1;
	    /**
	     * Copied from the arguments by the load task; rows exist only after that task finishes, so
	     * every click reads the stored value.
	     */
	    boolean install;
	    
	    /**
	     * position indexes Ipsum.Articles to pick the feed URL. install chooses between PlayerView
	     * and an external ACTION_VIEW when a row is tapped.
	     */
	    public static WeBucketGridFragment newInstance(int position,boolean install) 
	       {
		       // Arguments go through a Bundle so they are still there when the framework
		       // recreates the fragment with its no-argument constructor.
		       WeBucketGridFragment f = new WeBucketGridFragment();
		       
		       Bundle args = new Bundle();
		       args.putInt(ARG_POSITION, position);
		       args.putBoolean(ARG_APP, install);
		       f.setArguments(args);
		
		       return f;
	       }

	   	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
	       Bundle savedInstanceState) {
	       // attachToRoot is false because the fragment manager adds the returned view to the
	       // container itself.
	       View rootView = inflater.inflate(R.layout.play_listview, container, false);
	       
	       // The load task started in onActivityCreated uses these views; that callback comes
	       // after onCreateView, so they are set before onPreExecute touches them.
	       cardList = rootView.findViewById(R.id.card_list);
	       progress = rootView.findViewById(R.id.progressBar);
	   		mAdView = rootView.findViewById(R.id.ad);
	    	return rootView;
	   	}
	   	/**
	   	 * Called only from row clicks, while the fragment is attached and getActivity() gives the
	   	 * context for the toast.
	   	 */
	   	private void showMessage(String msg) {
	   		Toast toast = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
	   		toast.show();
	   		}
	   	@Override
	   	public void onActivityCreated(Bundle savedInstanceState) {
	   		super.onActivityCreated(savedInstanceState);
	   
	   
	   		
	   // Each run of onActivityCreated starts a new download; execute() gets no parameters, so the
	   // task takes its input from the arguments.
	   new AsyncTask<String[], Long, Long>()  {
	   
	   			@Override
	   			protected Long doInBackground(String[]... params) {
					// position must be a valid index into Ipsum.Articles.
					link = Ipsum.Articles[getArguments().getInt(ARG_POSITION)];
				    install = getArguments().getBoolean(ARG_APP);
					// New lists on each run, so a repeat load replaces the earlier results instead
					// of extending them.
					listnames=new ArrayList<String>();	
					
			    	listlinks=new ArrayList<String>();
			    	listimages = new ArrayList<String>();
			    	
			    	 // DeveloperKey.DEVELOPER_KEY is appended to the feed URL with no separator in
			    	 // between.
			    	 srt =Network.convertStreamToString(Network.Get(link+DeveloperKey.DEVELOPER_KEY));
					try {
					// If the whole response fails to parse, the outer catch leaves every list
					// empty and the list shows zero rows.
					JSONObject root = new JSONObject(srt); 
					series = srt.split("\"snippet\"");
					cont = series.length;
					number = String.valueOf(cont);
					JSONArray articles = root .getJSONArray("items");//entrada
					
						for(int x=0 ; x < articles.length(); x++){
						 // A missing field throws before any add, so only that item is dropped;
						 // for example, if item 2 of 5 lacks thumbnails.medium, four rows result.
						 try {
					        JSONObject item = articles.getJSONObject(x);
					        JSONObject snippet = item.getJSONObject("snippet");
					        String title = snippet.getString("title");
					        JSONObject node = snippet.getJSONObject("resourceId");
					        String videoId = node.getString("videoId");
					        node = snippet.getJSONObject("thumbnails");
					        node = node.getJSONObject("medium");
					        String image = node.getString("url");
					        listnames.add(title);
					        listlinks.add(videoId);
					        listimages.add(image);
						 } catch (JSONException e) {
							e.printStackTrace();
						 }
					 }
					}catch (JSONException e) {
						e.printStackTrace();
					}
					// The result is ignored; onPostExecute reads the fields filled in here.
					return null;
	   			
	   			  }
	   		 
	   			// Runs on the UI thread before doInBackground, so the list stays hidden until data
	   			// is ready.
	   			protected void onPreExecute() {
	   				
	   				progress.setVisibility(View.VISIBLE);
	   				cardList.setVisibility(View.GONE);
					
	   			}
	   			
	   			public void onProgressUpdate(Long... value) {
	   				
	   				
	   				
	   			}
	   			
	   			protected void onPostExecute(Long result) {
				// A page left while its feed loaded has no activity to list into.
				if (getActivity() == null) return;
				// info is null here; rows built by this adapter never set any info text.
				adapter=new CustomAdapter(getActivity(), listnames, listlinks, null, listimages);
				
                adapter.enableAutoMeasure(230);
                cardList.setAdapter(adapter);
                cardList.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
                    		
	   		
	   	}
	   	}.execute(); 
	   		       
				}

	   	/**
	   	 * getBucketElement receives one item's position, title, video id, info and image URL, and
	   	 * returns a new row view for it.
	   	 */
	   	public class CustomAdapter extends BucketListAdapter<String> {
			    private Activity mActivity;
			    private List<String> items;
			    private List<String> links;
			    private List<String> images;
			   
			    
			    
			    public CustomAdapter(Activity context, List<String> elements, List<String> links, List<String> info, List<String> images) {
			        super(context, elements, links, info, images);
			        this.mActivity = context;
			        this.items = elements;
			        this.links = links;
			        this.images = images;
			        // The loader gets the application context rather than this activity.
			        imageLoader=new ImageLoader(context.getApplicationContext());

			    }
			    
			    @Override
			    protected View getBucketElement(final int position, final String currentElement, final String videoId, String info, String image) {
			        // A new row is inflated on every call, and no earlier view is reused, so a new
			        // holder is built each time.
			        View bucketElement = mActivity.getLayoutInflater().inflate(R.layout.play_giditem, null);
			        ViewHolder holder = new ViewHolder(bucketElement);
			        bucketElement.setTag(holder);
			        imageLoader.DisplayImage(image, position, holder.image);
			       holder.name.setText(currentElement);
			        
			        bucketElement.setOnClickListener(new View.OnClickListener() {


						@Override
			            public void onClick(View v) {
							showMessage(currentElement);
							// install comes from newInstance. When true, the video id is passed to
							// PlayerView under the "Value" extra. When false, its watch page URL is
							// handed to any app that accepts ACTION_VIEW.
							if ( install){
							
								Intent intent = new Intent(getActivity(), PlayerView.class);
			   					intent.putExtra("Value", videoId);
			   					startActivity(intent);

			   					// interstitial was created in onCreate, which runs before any row
			   					// exists.
			   					interstitial.show();
					    	}else{
					    		Intent a = new Intent(Intent.ACTION_VIEW);
					    		a.setData(Uri.parse("https://www.youtube.com/watch?v=" + videoId));
					    		startActivity(a);
					    		interstitial.show();
					    	}
					}
			            });
			           
			        	        return bucketElement;
			    }
	   	    
			    }
	
			/**
			 * Only name, image and info are looked up. The other fields stay null.
			 */
			class ViewHolder {
				
				public TextView name = null;
				public TextView calidad = null;
				public TextView tiempo = null;
				public TextView info = null;
				public ImageView image = null;
				private ImageButton download;
		
				public LinearLayout rowlayout;
				
				public ImageView app_icon = null;
			
				/**
				 * findViewById gives null when the row lacks an id; getBucketElement sets name's
				 * text, so play_giditem must contain projectName.
				 */
				ViewHolder(View row) {
					name = row.findViewById(R.id.projectName);
					image = row.findViewById(R.id.listicon);
					
					info = row.findViewById(R.id.Name);
				
				
		}
	
		}
		/**
		 * Restores mContent when a saved state exists, then starts loading the interstitial so it
		 * can be ready by the first tap.
		 */
		public void onCreate(Bundle savedInstanceState) {
			if (savedInstanceState != null) {
				// Looks up the fragment that the fragment manager stored under "mContent" in the
				// saved state.
				mContent = getActivity().getSupportFragmentManager().getFragment(savedInstanceState, "mContent");
			}
			super.onCreate(savedInstanceState);	
			

			interstitial = new InterstitialAd(getActivity());
			interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));
    //Create ad request.
		   AdRequest adRequest = new AdRequest.Builder().build();
    //Begin loading your interstitial.
		    interstitial.loadAd(adRequest);
		}

}
