/*
 * Shows one page of news items in a list: the page number given to newInstance goes into a request
 * URL, a background task downloads and parses that page's JSON, and the parsed rows are appended
 * to the list on the main thread. Besides building one Actors object per row, the task copies the
 * title, description, date, big image, read-more link and source of the first fifteen rows into
 * numbered fields. Tapping a row opens FragmentMainActivity with the tapped row's id and big image
 * plus all fifteen numbered sets, so the next screen receives the whole page. onCreate must run
 * before onCreateView, since the URL needs news_page.
 */
package com.briveno.dindigulnews;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ParseException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SuperAwesomeCardFragment extends Fragment {

	// Factory method: instantiates the fragment and then sets up
	// the arguments bundle with the data.
	
	private static final String ARG_POSITION = "position";

	/**
	 * Page number read from the arguments bundle; set once in onCreate.
	 */
	private int position;

	/**
	 * Stores the page number in the arguments bundle rather than in a constructor, so onCreate
	 * reads it back from getArguments(); onCreate expects those arguments, so the fragment should
	 * be built through this method.
	 */
	public static SuperAwesomeCardFragment newInstance(int position) {
		SuperAwesomeCardFragment f = new SuperAwesomeCardFragment();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		f.setArguments(b);
		return f;
	}

	/**
	 * Page number as text, appended to the request URL; for position 2 the query ends in
	 * get_news_pd=2.
	 */
	String news_page;
	Context mContext = getActivity();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the value newInstance stored; the arguments bundle is the only source of the page
		// number.
		position = getArguments().getInt(ARG_POSITION);
		news_page=String.valueOf(position);
	}

	/**
	 * Created in onPreExecute and cancelled in onPostExecute.
	 */
	ProgressDialog dialog;
	ArrayList<HashMap<String, String>> arraylist;
	static String RANK = "rank";
	static String COUNTRY = "country";
	static String POPULATION = "population";
	static String FLAG = "flag";
	ListView listview;
	/**
	 * Rows shown by the list; recreated empty on every onCreateView and filled only in
	 * onPostExecute.
	 */
	ArrayList<Actors> actorsList;
	ActorAdapter adapter;
	TextView output;
	JSONArray jsonarray;
	JSONObject jsonobject;
	private Context context;
	/**
	 * Numbered slots 1 to 15 hold fields of elements 0 to 14 of the last response, and a slot past
	 * the page's end is null. The slots are written on the background thread and read only in the
	 * row click handler.
	 */
	String title_1,title_2,title_3,title_4,title_5,title_6,title_7,title_8,title_9,title_10,title_11,title_12,title_13,title_14,title_15;
	String des_1,des_2,des_3,des_4,des_5,des_6,des_7,des_8,des_9,des_10,des_11,des_12,des_13,des_14,des_15;

	String dat_1,dat_2,dat_3,dat_4,dat_5,dat_6,dat_7,dat_8,dat_9,dat_10,dat_11,dat_12,dat_13,dat_14,dat_15;
	String img_path_1,img_path_2,img_path_3,img_path_4,img_path_5,img_path_6,img_path_7,img_path_8,img_path_9,img_path_10,img_path_11,img_path_12,img_path_13,img_path_14,img_path_15;
	String read_more_url_1,read_more_url_2,read_more_url_3,read_more_url_4,read_more_url_5,read_more_url_6,read_more_url_7,read_more_url_8,read_more_url_9,read_more_url_10,read_more_url_11,read_more_url_12,read_more_url_13,read_more_url_14,read_more_url_15;
	String source_read_1,source_read_2,source_read_3,source_read_4,source_read_5,source_read_6,source_read_7,source_read_8,source_read_9,source_read_10,source_read_11,source_read_12,source_read_13,source_read_14,source_read_15;

	String firstname;

	@Override
	public View onCreateView(LayoutInflater inflater,
							 ViewGroup container, Bundle savedInstanceState) {
		// The last two arguments ensure LayoutParams are inflated
		// properly.
		View view = inflater.inflate(R.layout.json_test, container, false);
		// A fresh empty list each time the view is built, so rows from an earlier load are dropped
		// before the new task appends its own.
		actorsList = new ArrayList<Actors>();

		// Starts the download before the list and adapter exist. Results are applied in
		// onPostExecute, which runs on the main thread and so cannot run until this method has
		// returned and adapter is set.
		new JSONAsyncTask().execute("http://dindigul-news.example/Dindigul_News/get_news_db.php?get_news_pd="+news_page);


		ListView listview = view.findViewById(R.id.list);
		// The adapter receives the actorsList reference that onPostExecute later appends to before
		// notifying it.
		adapter = new ActorAdapter(getActivity().getApplicationContext(), R.layout.row, actorsList);
		listview.setAdapter(adapter);
		// Click event for single list row
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Here position is the tapped row index, not the fragment's page field. Row i was
			// built from array element i, the same element copied into slot i+1, so row 2 pairs
			// with title_3, des_3 and so on.
			@Override
			public void onItemClick(AdapterView<?> parent, View arg1,
									int position, long id) {

				// Extra keys match the field names, so title_1 through source_read_15 arrive under
				// identical names; slots past the page's end are sent as null.
				Intent disa = new Intent(getActivity(),
						FragmentMainActivity.class);
				disa.putExtra("new_id", actorsList.get(position).getId());
				disa.putExtra("title_1", title_1);
				disa.putExtra("title_2", title_2);
				disa.putExtra("title_3", title_3);
				disa.putExtra("title_4", title_4);
				disa.putExtra("title_5", title_5);
				disa.putExtra("title_6", title_6);
				disa.putExtra("title_7", title_7);
				disa.putExtra("title_8", title_8);
				disa.putExtra("title_9", title_9);
				disa.putExtra("title_10", title_10);
				disa.putExtra("title_11", title_11);
				disa.putExtra("title_12", title_12);
				disa.putExtra("title_13", title_13);
				disa.putExtra("title_14", title_14);
				disa.putExtra("title_15", title_15);

				disa.putExtra("des_1", des_1);
				disa.putExtra("des_2", des_2);
				disa.putExtra("des_3", des_3);
				disa.putExtra("des_4", des_4);
				disa.putExtra("des_5", des_5);
				disa.putExtra("des_6", des_6);
				disa.putExtra("des_7", des_7);
				disa.putExtra("des_8", des_8);
				disa.putExtra("des_9", des_9);
				disa.putExtra("des_10", des_10);
				disa.putExtra("des_11", des_11);
				disa.putExtra("des_12", des_12);
				disa.putExtra("des_13", des_13);
				disa.putExtra("des_14", des_14);
				disa.putExtra("des_15", des_15);

				disa.putExtra("dat_1", dat_1);
				disa.putExtra("dat_2", dat_2);
				disa.putExtra("dat_3", dat_3);
				disa.putExtra("dat_4", dat_4);
				disa.putExtra("dat_5", dat_5);
				disa.putExtra("dat_6", dat_6);
				disa.putExtra("dat_7", dat_7);
				disa.putExtra("dat_8", dat_8);
				disa.putExtra("dat_9", dat_9);
				disa.putExtra("dat_10", dat_10);
				disa.putExtra("dat_11", dat_11);
				disa.putExtra("dat_12", dat_12);
				disa.putExtra("dat_13", dat_13);
				disa.putExtra("dat_14", dat_14);
				disa.putExtra("dat_15", dat_15);




				// img_path is the tapped row's big image, separate from the numbered img_path_1 to
				// img_path_15, which cover the whole page.
				disa.putExtra("img_path", actorsList.get(position).getImg_big());

				disa.putExtra("img_path_1", img_path_1);
				disa.putExtra("img_path_2", img_path_2);
				disa.putExtra("img_path_3", img_path_3);
				disa.putExtra("img_path_4", img_path_4);
				disa.putExtra("img_path_5", img_path_5);
				disa.putExtra("img_path_6", img_path_6);
				disa.putExtra("img_path_7", img_path_7);
				disa.putExtra("img_path_8", img_path_8);
				disa.putExtra("img_path_9", img_path_9);
				disa.putExtra("img_path_10", img_path_10);
				disa.putExtra("img_path_11", img_path_11);
				disa.putExtra("img_path_12", img_path_12);
				disa.putExtra("img_path_13", img_path_13);
				disa.putExtra("img_path_14", img_path_14);
				disa.putExtra("img_path_15", img_path_15);

				disa.putExtra("read_more_url_1", read_more_url_1);
				disa.putExtra("read_more_url_2", read_more_url_2);
				disa.putExtra("read_more_url_3", read_more_url_3);
				disa.putExtra("read_more_url_4", read_more_url_4);
				disa.putExtra("read_more_url_5", read_more_url_5);
				disa.putExtra("read_more_url_6", read_more_url_6);
				disa.putExtra("read_more_url_7", read_more_url_7);
				disa.putExtra("read_more_url_8", read_more_url_8);
				disa.putExtra("read_more_url_9", read_more_url_9);
				disa.putExtra("read_more_url_10", read_more_url_10);
				disa.putExtra("read_more_url_11", read_more_url_11);
				disa.putExtra("read_more_url_12", read_more_url_12);
				disa.putExtra("read_more_url_13", read_more_url_13);
				disa.putExtra("read_more_url_14", read_more_url_14);
				disa.putExtra("read_more_url_15", read_more_url_15);

				disa.putExtra("source_read_1", source_read_1);
				disa.putExtra("source_read_2", source_read_2);
				disa.putExtra("source_read_3", source_read_3);
				disa.putExtra("source_read_4", source_read_4);
				disa.putExtra("source_read_5", source_read_5);
				disa.putExtra("source_read_6", source_read_6);
				disa.putExtra("source_read_7", source_read_7);
				disa.putExtra("source_read_8", source_read_8);
				disa.putExtra("source_read_9", source_read_9);
				disa.putExtra("source_read_10", source_read_10);
				disa.putExtra("source_read_11", source_read_11);
				disa.putExtra("source_read_12", source_read_12);
				disa.putExtra("source_read_13", source_read_13);
				disa.putExtra("source_read_14", source_read_14);
				disa.putExtra("source_read_15", source_read_15);






				// A row can be tapped only once rows exist, and rows are added only after the
				// background task has written every slot. The slots read above therefore come from
				// that finished load.
				startActivity(disa);

			}
		});



		return view;
	}




	// A page may hold fewer than fifteen items: the slots past its end stay null.
	static String slot(JSONArray jarray, int index, String name) throws JSONException {
		// For a three-item page, slot(jarray, 2, ...) reads element 2, while slot(jarray, 3, ...)
		// returns null. getString still throws JSONException when an existing element lacks the
		// key.
		return index < jarray.length() ? jarray.getJSONObject(index).getString(name) : null;
	}

	/**
	 * Handles one page request: onPreExecute shows a blocking dialog, doInBackground fetches and
	 * parses off the main thread into loaded, and onPostExecute moves loaded into the list and
	 * closes the dialog.
	 */
	class JSONAsyncTask extends AsyncTask<String, Void, Boolean> {

		// Filled off the main thread, handed to the list's adapter on it.
		ArrayList<Actors> loaded = new ArrayList<Actors>();

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Needs a non-null activity; the task is started from onCreateView, while the fragment
			// is attached.
			dialog = new ProgressDialog(getActivity());
			dialog.setMessage("Loading, please wait");
			dialog.setTitle("Connecting server");
			dialog.show();
			// Not cancelable, so the dialog stays until onPostExecute cancels it, whether or not
			// the load succeeded.
			dialog.setCancelable(false);
		}


		@Override
		protected Boolean doInBackground(String... urls) {
			try {

				// Only the first URL passed to execute is used.
				HttpGet httpget = new HttpGet(urls[0]);
				HttpClient httpclient = new DefaultHttpClient();
				HttpResponse response = httpclient.execute(httpget);

				int status = response.getStatusLine().getStatusCode();

				// Any other status skips parsing, logs, and falls through to return false with
				// loaded still empty.
				if (status == 200) {
					HttpEntity entity = response.getEntity();
					String data = EntityUtils.toString(entity);

					JSONObject jsono = new JSONObject(data);
					// The response must be an object with a get_news array; a missing key raises
					// JSONException, which is caught below.
					JSONArray jarray = jsono.getJSONArray("get_news");

					// Each pass builds one row from element i.
					for (int i = 0; i < jarray.length(); i++) {
						JSONObject object = jarray.getJSONObject(i);



						// These slot assignments do not depend on i, so every pass writes the same
						// values. With a three-element array, slots 1 to 3 get elements 0 to 2 and
						// slots 4 to 15 are set to null, three times over.
						title_1 = slot(jarray, 0, "title");
						title_2 = slot(jarray, 1, "title");
						title_3 = slot(jarray, 2, "title");
						title_4 = slot(jarray, 3, "title");
						title_5 = slot(jarray, 4, "title");
						title_6 = slot(jarray, 5, "title");
						title_7 = slot(jarray, 6, "title");
						title_8 = slot(jarray, 7, "title");
						title_9 = slot(jarray, 8, "title");
						title_10 = slot(jarray, 9, "title");
						title_11 = slot(jarray, 10, "title");
						title_12 = slot(jarray, 11, "title");
						title_13 = slot(jarray, 12, "title");
						title_14 = slot(jarray, 13, "title");
						title_15 = slot(jarray, 14, "title");



						des_1 = slot(jarray, 0, "description");
						des_2 = slot(jarray, 1, "description");
						des_3 = slot(jarray, 2, "description");
						des_4 = slot(jarray, 3, "description");
						des_5 = slot(jarray, 4, "description");
						des_6 = slot(jarray, 5, "description");
						des_7 = slot(jarray, 6, "description");
						des_8 = slot(jarray, 7, "description");
						des_9 = slot(jarray, 8, "description");
						des_10 = slot(jarray, 9, "description");
						des_11 = slot(jarray, 10, "description");
						des_12 = slot(jarray, 11, "description");
						des_13 = slot(jarray, 12, "description");
						des_14 = slot(jarray, 13, "description");
						des_15 = slot(jarray, 14, "description");


						dat_1 = slot(jarray, 0, "date");
						dat_2 = slot(jarray, 1, "date");
						dat_3 = slot(jarray, 2, "date");
						dat_4 = slot(jarray, 3, "date");
						dat_5 = slot(jarray, 4, "date");
						dat_6 = slot(jarray, 5, "date");
						dat_7 = slot(jarray, 6, "date");
						dat_8 = slot(jarray, 7, "date");
						dat_9 = slot(jarray, 8, "date");
						dat_10 = slot(jarray, 9, "date");
						dat_11 = slot(jarray, 10, "date");
						dat_12 = slot(jarray, 11, "date");
						dat_13 = slot(jarray, 12, "date");
						dat_14 = slot(jarray, 13, "date");
						dat_15 = slot(jarray, 14, "date");


						img_path_1 = slot(jarray, 0, "img_big");
						img_path_2 = slot(jarray, 1, "img_big");
						img_path_3 = slot(jarray, 2, "img_big");
						img_path_4 = slot(jarray, 3, "img_big");
						img_path_5 = slot(jarray, 4, "img_big");
						img_path_6 = slot(jarray, 5, "img_big");
						img_path_7 = slot(jarray, 6, "img_big");
						img_path_8 = slot(jarray, 7, "img_big");
						img_path_9 = slot(jarray, 8, "img_big");
						img_path_10 = slot(jarray, 9, "img_big");
						img_path_11 = slot(jarray, 10, "img_big");
						img_path_12 = slot(jarray, 11, "img_big");
						img_path_13 = slot(jarray, 12, "img_big");
						img_path_14 = slot(jarray, 13, "img_big");
						img_path_15 = slot(jarray, 14, "img_big");


						read_more_url_1 = slot(jarray, 0, "read_more_url");
						read_more_url_2 = slot(jarray, 1, "read_more_url");
						read_more_url_3 = slot(jarray, 2, "read_more_url");
						read_more_url_4 = slot(jarray, 3, "read_more_url");
						read_more_url_5 = slot(jarray, 4, "read_more_url");
						read_more_url_6 = slot(jarray, 5, "read_more_url");
						read_more_url_7 = slot(jarray, 6, "read_more_url");
						read_more_url_8 = slot(jarray, 7, "read_more_url");
						read_more_url_9 = slot(jarray, 8, "read_more_url");
						read_more_url_10 = slot(jarray, 9, "read_more_url");
						read_more_url_11 = slot(jarray, 10, "read_more_url");
						read_more_url_12 = slot(jarray, 11, "read_more_url");
						read_more_url_13 = slot(jarray, 12, "read_more_url");
						read_more_url_14 = slot(jarray, 13, "read_more_url");
						read_more_url_15 = slot(jarray, 14, "read_more_url");


						source_read_1 = slot(jarray, 0, "source_read");
						source_read_2 = slot(jarray, 1, "source_read");
						source_read_3 = slot(jarray, 2, "source_read");
						source_read_4 = slot(jarray, 3, "source_read");
						source_read_5 = slot(jarray, 4, "source_read");
						source_read_6 = slot(jarray, 5, "source_read");
						source_read_7 = slot(jarray, 6, "source_read");
						source_read_8 = slot(jarray, 7, "source_read");
						source_read_9 = slot(jarray, 8, "source_read");

						source_read_10 = slot(jarray, 9, "source_read");
						source_read_11 = slot(jarray, 10, "source_read");
						source_read_12 = slot(jarray, 11, "source_read");
						source_read_13 = slot(jarray, 12, "source_read");
						source_read_14 = slot(jarray, 13, "source_read");
						source_read_15 = slot(jarray, 14, "source_read");



						// Every key read here must be present, including news_child_id and
						// img_small, which the numbered slots do not use; a missing one throws and
						// ends the loop.
						Actors actor = new Actors();
						actor.setId(object.getString("news_child_id"));
						actor.setTitle(object.getString("title"));
						actor.setDescription(object.getString("description"));
						actor.setDate(object.getString("date"));
						actor.setImg_big(object.getString("img_big"));
						actor.setImage(object.getString("img_small"));
						actor.setRead_more_url(object.getString("read_more_url"));
						actor.setSource_read(object.getString("source_read"));

						Log.e("aaa",object.getString("source_read") );

						// Rows go into the task's own list rather than actorsList, so the
						// adapter's data is only touched on the main thread.
						loaded.add(actor);
					}
					return true;
				}
				else {

					Log.e("no:","no");


				}

			} catch (ParseException e1) {
				// A failure after some rows were added leaves them in loaded, and onPostExecute
				// still shows those earlier rows because it adds loaded regardless of the result.
				e1.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Reached on a non-200 status or any caught exception.
			return false;
		}


		@Override
		protected void onPostExecute(Boolean result) {
			// result is not consulted: the dialog closes and whatever loaded holds, possibly
			// nothing, is appended.
			dialog.cancel();
			actorsList.addAll(loaded);
			// Needed because addAll changes the list behind the adapter; without this call the
			// list would keep showing no rows.
			adapter.notifyDataSetChanged();

		}
	}

}
