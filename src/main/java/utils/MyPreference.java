/*
 * Wraps one private SharedPreferences file with getters and setters for three boolean flags, a
 * user id and string data under caller-chosen keys. Each setter opens a new editor and commits it
 * at once.
 */
package utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MyPreference {
	
	Context context;
	SharedPreferences myPrefs;
	/**
	 * Reassigned by every setter, so it only ever holds the most recent edit.
	 */
	SharedPreferences.Editor prefEditor;
	
	public MyPreference(Context con)
	{
		context = con;
		myPrefs = con.getSharedPreferences("bank_detailes", Context.MODE_PRIVATE);
		
	}


	
	
	public void clearPrefs()
	{
		prefEditor = myPrefs.edit();
		prefEditor.clear();
		// Removes every key, so afterwards the flags read as true and the strings read as "".
		prefEditor.commit();
	}


	public void setISFirstTime(boolean first)
	{
		prefEditor = myPrefs.edit();
		prefEditor.putBoolean("isFirstTime", first);
		prefEditor.commit();
	}
	
	public boolean getISFirstTime()
	{
		return myPrefs.getBoolean("isFirstTime", true);
	}


	public void setISRatedApp(boolean rated)
	{
		prefEditor = myPrefs.edit();
		prefEditor.putBoolean("isRatedApp", rated);
		prefEditor.commit();
	}

	public boolean getISRatedApp()
	{
		// Reads true when the flag was never stored.
		return myPrefs.getBoolean("isRatedApp", true);
	}

	public void setISFirstTimeDialog(boolean first)
	{
		prefEditor = myPrefs.edit();
		prefEditor.putBoolean("isFirstTimeDialog", first);
		prefEditor.commit();
	}
	
	public boolean getISFirstTimeDialog()
	{
		return myPrefs.getBoolean("isFirstTimeDialog", true);
	}
	
	
	
	public void setUserId(String key_value)
	{
		prefEditor = myPrefs.edit();
		prefEditor.putString("userid", key_value);
		prefEditor.commit();
	}
	
	public String getUserId()
	{
		return myPrefs.getString("userid", ""); 
	}
	
	
	public void setData(String keystring, String key_value)
	{
		prefEditor = myPrefs.edit();
		// The "key" prefix keeps these entries apart from the fixed keys, none of which start with
		// "key". For example, setData("name", v) stores v under "keyname".
		prefEditor.putString("key"+keystring, key_value);
		prefEditor.commit();
	}
	
	public String getData(String keystring)
	{
		return myPrefs.getString("key"+keystring, "");
	}
	
	
}
