package codes.sinhaladic.com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Basic Word List Adapter implementation
 *
 */
public class cusa extends ArrayAdapter<String> {
	 private int id;

	 private List<String> items;
	 private List<String> gitems;
	 private Context mContext;
	 /**
	  * Row count comes from objects alone, and gobjects is read at the same position, so gobjects
	  * must have at least as many entries.
	  */
	 public cusa(Context context, int textViewResourceId, List<String> objects,List<String> gobjects) 
	 {
	  		 super(context, textViewResourceId, objects);
	  		mContext=context;
	  		id=textViewResourceId;
	  		items=objects;
	  		gitems=gobjects;
	 }
	
	 
	 
	 @Override
	 public View getView(int position, View v, ViewGroup parent) {
		 View mView = v ;
		 // Reuse the recycled row when given one, inflating only the first time.
		 if(mView == null){
			 LayoutInflater vi = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			 mView = vi.inflate(id, null);
			 }
		 
		
		 TextView sin = (TextView) mView.findViewById(R.id.textView1);
		 TextView sing = (TextView) mView.findViewById(R.id.textView2);
		
		if(items.get(position) != null )
		{	
			//T adapter next word meka era id eken print kranawa
			sin.setText(items.get(position));
			sin.setTextSize(20);
		}
		// A null entry clears the text, so a reused row does not keep the text of the row it
		// last showed.
		else
			sin.setText("");
		if(gitems.get(position) != null )
		{	
			//T adapter next word meka era id eken print kranawa
			sing.setText(gitems.get(position));
		}
		else
			sing.setText("");
		
		return(mView);
	}
	
}
