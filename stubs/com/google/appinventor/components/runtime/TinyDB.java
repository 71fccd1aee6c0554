// Stand-in for the block builder's component runtime: TinyDB, values kept by tag in the app's
// SharedPreferences (namespace TinyDB1) as JSON, so numbers come back as numbers and texts as texts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit()
                .putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value))
                .apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
    }
}
