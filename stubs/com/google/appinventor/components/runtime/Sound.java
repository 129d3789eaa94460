// Stand-in for App Inventor's component runtime (not served by any registry): plays its Source through SoundPool and vibrates
// through the Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;

public class Sound implements Component {
  private final Context context;
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private String source = "";
  private int soundId;

  public Sound(ComponentContainer container) {
    context = container.$form();
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
    soundId = soundPool.load(source, 1);
  }

  public void Play() {
    soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
  }

  public void Vibrate(int millisecs) {
    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
