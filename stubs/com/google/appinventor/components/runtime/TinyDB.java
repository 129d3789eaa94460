// Stand-in for App Inventor's component runtime (not served by any registry): keeps values in SharedPreferences under its Namespace
// and gives them back with the type they were stored with.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

public class TinyDB implements Component {
  private final Context context;
  private String namespace;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    context = container.$form();
    Namespace("TinyDB1");
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    SharedPreferences.Editor editor = preferences.edit();
    // Only Booleans and Integers keep their type here, unlike App Inventor's JSON-backed TinyDB.
    if (value instanceof Boolean) editor.putBoolean(tag, (Boolean) value);
    else if (value instanceof Integer) editor.putInt(tag, (Integer) value);
    else editor.putString(tag, String.valueOf(value));
    editor.apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = preferences.getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }

  public List<String> GetTags() {
    return new ArrayList<>(preferences.getAll().keySet());
  }
}
